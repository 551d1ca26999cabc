/*
 * Callback for drag changes on the letter section list. It reads the y coordinate from the
 * change's packed position and passes it, with the shared sections, index map, scope and states,
 * to ScrollPickerKt.snapToIndex. The second argument is unboxed as a Float only as a type check.
 */
package app.resume;

import app.session.MutableState2;

import kotlin.Unit;

import h0.LazyListState;

import l1.LetterIndexMap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

public final class PointerChangeHandler implements Function2 {
    public final float offset;
    public final l1.ItemList sections;
    public final LetterIndexMap indexMap;
    public final CoroutineScope scope;
    public final MutableState2 pointerState;
    public final LazyListState dragState;

    public PointerChangeHandler(float offset, MutableState2 pointerState, LazyListState dragState,
                                l1.ItemList sections, LetterIndexMap indexMap, CoroutineScope scope) {
        this.offset = offset;
        this.sections = sections;
        this.indexMap = indexMap;
        this.scope = scope;
        this.pointerState = pointerState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object event, Object ignored) {
        g2.PointerEvent pointerEvent = (g2.PointerEvent)event;
        ((Float)ignored).floatValue();
        // A null change throws here before any state is read.
        Intrinsics.checkNotNullParameter(pointerEvent, "change");
        long packed = pointerEvent.position;
        // Low 32 bits hold the y coordinate
        float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFF));
        // Only y is used; x is dropped, so horizontal movement does not change the target.
        ScrollPickerKt.snapToIndex(this.offset, sections, indexMap, scope, pointerState, dragState, y);
        return Unit.INSTANCE;
    }
}
