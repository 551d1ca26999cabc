// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): two
// blocks on the screen's scroll state. Kind 0: the scrolled fraction (value / maxValue, clamped into 0..1), a Float,
// for derivedStateOf. Kind 1: the scroll position, which the sheet's layout reads (ColumnMeasurePolicy).
package app.artwork;

import app.ui.scroll.ScrollState;
import kotlin.jvm.functions.Function0;

public final class ScrollStateCallback implements Function0 {
    public final ScrollState scrollState;
    public final int kind;

    public ScrollStateCallback(ScrollState scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int max = this.scrollState.getMaxValue();
                // Nothing to scroll gives 0, not NaN.
                if (max <= 0) {
                    return Float.valueOf(0.0F);
                }
                float fraction = (float) this.scrollState.getValue() / max;
                return Float.valueOf(Math.max(0.0F, Math.min(1.0F, fraction)));
            }
            default:
                // The sheet's layout (ImageSheet's ColumnMeasurePolicy) reads it on every measure pass as the scroll
                // position at which its second child stays put: the scroll state's value.
                return Integer.valueOf(this.scrollState.getValue());
        }
    }
}
