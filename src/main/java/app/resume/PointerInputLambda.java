/*
 * Sets up pointer input for the letter section list. Kind 0 runs detectTaps with a
 * PointerSwipeHandler. Any other kind runs a vertical gesture through PointerRunner with a
 * PointerChangeHandler. Both handlers get the same offset, sections, index map, coroutine scope
 * and states, and both end in ScrollPickerKt.snapToIndex with the pointer's y. invoke returns the
 * suspension marker while the gesture is suspended, and Unit otherwise.
 */
package app.resume;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.handlers.ScreenOwner;
import app.handlers.DragDirection;
import app.handlers.ConstantResult;
import app.handlers.PaginatedListDto;
import app.handlers.PointerRunner;
import app.handlers.SpacingDefaults;

import app.session.MutableState2;

import kotlin.Unit;

import h0.LazyListState;

import l1.LetterIndexMap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public final float offset;
    public final l1.ItemList sections;
    public final LetterIndexMap indexMap;
    public final CoroutineScope scope;
    public final MutableState2 pointerState;
    public final LazyListState dragState;

    public PointerInputLambda(float offset, l1.ItemList sections, LetterIndexMap indexMap,
                              CoroutineScope scope, MutableState2 pointerState, LazyListState dragState, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.sections = sections;
        this.indexMap = indexMap;
        this.scope = scope;
        this.pointerState = pointerState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(g2.PointerInputScope scope, Continuation continuation) {
        int i = kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The handler goes to detectTaps together with a null argument and the value 7.
                Object o = PaginatedListDto.detectTaps(scope, null,
                        new PointerSwipeHandler(offset, pointerState, dragState, sections, indexMap, this.scope),
                        continuation, 7);
                // COROUTINE_SUSPENDED is returned as is so the caller can resume later. Any
                // finished result is replaced by Unit.
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            default: {
                PointerChangeHandler handler = new PointerChangeHandler(offset, pointerState, dragState, sections, indexMap, this.scope);
                float spacing = SpacingDefaults.DEFAULT_OFFSET;
                DragDirection direction = DragDirection.VERTICAL;
                ConstantResult first = ConstantResult.unitInstance;
                ConstantResult second = ConstantResult.defaultInstance;
                // ScreenOwner combines the vertical direction, the change handler, the two
                // ConstantResult values and null. The gesture therefore only follows vertical
                // drags.
                Object o = PointerRunner.runGesture(scope, new ScreenOwner(direction, handler, first, second, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The two checks give the same result as kind 0: the suspension marker or Unit.
                if (o != suspended) {
                    o = unit;
                }
                return o == suspended ? o : unit;
            }
        }
    }
}
