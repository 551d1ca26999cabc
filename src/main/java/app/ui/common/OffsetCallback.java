package app.ui.common;

import app.session.State;
import app.ui.scroll.ScrollState;

/**
 * Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent, kind 11:
 * the offset of the background overlay that follows the image sheet). Its body is not in the tree: the overlay starts
 * at the bottom of the header (height in px) and moves up with the scroll position, never above 0; x stays 0.
 */
public final class OffsetCallback implements pq.k_2 {
    public final ScrollState scrollState;
    public final int kind;
    public final State headerHeight;

    public OffsetCallback(ScrollState scrollState, int kind, State headerHeight) {
        this.scrollState = scrollState;
        this.kind = kind;
        this.headerHeight = headerHeight;
    }

    @Override
    public Object a(Object p1) {
        int y = Math.max(0, ((Number) headerHeight.getValue()).intValue() - scrollState.valueState.getIntValue());
        // Packs x (0) into the high 32 bits and y into the low 32, like the tree's other offset lambdas.
        return new j3.j(y & 0xffffffffL);
    }
}
