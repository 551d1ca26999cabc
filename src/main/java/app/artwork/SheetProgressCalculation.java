// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// sheet's progress for derivedStateOf, a Float in 0..1.
package app.artwork;

import app.session.State;
import app.ui.scroll.ScrollState;
import kotlin.jvm.functions.Function0;

public final class SheetProgressCalculation implements Function0 {
    public final float peekHeightPx;
    public final ScrollState scrollState;
    public final State headerHeight;

    public SheetProgressCalculation(float peekHeightPx, ScrollState scrollState, State headerHeight) {
        this.peekHeightPx = peekHeightPx;
        this.scrollState = scrollState;
        this.headerHeight = headerHeight;
    }

    @Override
    public final Object invoke() {
        // The body is not in the tree. Plainest working behaviour, as the tree's ScrollFraction (kind 0) does it: 0
        // until the scroll is within peekHeightPx of the header height, then a linear ramp up to 1 at the header
        // height. For example, header 400, peek 100, scrolled 350 gives 0.5.
        float header = ((Number) this.headerHeight.getValue()).intValue();
        float end = header - this.peekHeightPx;
        float value = this.scrollState.getValue();
        if (value < end) {
            return Float.valueOf(0.0F);
        }
        if (value >= header || header <= end) {
            return Float.valueOf(1.0F);
        }
        return Float.valueOf((value - end) / (header - end));
    }
}
