// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// effect that snaps the artwork sheet to the header height once scrolling stops, when enabled.
package app.ui.effect;

import app.session.Composer;
import app.ui.EventChannel;
import app.ui.scroll.ScrollState;

public final class SnapEffect {
    private SnapEffect() {
    }

    /** snap(scrollState, headerHeight in px, enabled, channel, composer, changed) */
    public static void snap(ScrollState scrollState, int headerHeight, boolean enabled, EventChannel channel,
            Composer composer, int changed) {
        // The body is not in the tree. Plainest working behaviour: no snapping; the sheet stays where the user
        // leaves it (the caller turns snapping off anyway while loading or with a zero header height).
    }
}
