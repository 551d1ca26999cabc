/*
 * Handles a pointer Offset: it reads the y coordinate from the packed value and hands it to
 * ScrollPickerKt.snapToIndex, with the captured offset, sections, index map, coroutine scope and
 * states.
 */
package app.resume;

import app.session.MutableState2;

import kotlin.Unit;

import h0.LazyListState;

import l1.LetterIndexMap;

import t1.Offset;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class PointerSwipeHandler implements Function1 {
    public final float offset;
    public final l1.ItemList sections;
    public final LetterIndexMap indexMap;
    public final CoroutineScope scope;
    public final MutableState2 pointerState;
    public final LazyListState dragState;

    public PointerSwipeHandler(float offset, MutableState2 pointerState, LazyListState dragState,
                               l1.ItemList sections, LetterIndexMap indexMap, CoroutineScope scope) {
        this.offset = offset;
        this.sections = sections;
        this.indexMap = indexMap;
        this.scope = scope;
        this.pointerState = pointerState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object event) {
        // The x half of the packed value is ignored; only the vertical position chooses the
        // section.
        long packed = ((Offset)event).packedValue;
        // Low 32 bits hold the y coordinate
        float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFF));
        // This is the same call PointerChangeHandler makes, so taps and drags snap the same way.
        ScrollPickerKt.snapToIndex(offset, sections, indexMap, scope, pointerState, dragState, y);
        return Unit.INSTANCE;
    }
}
