package app.artwork;

import app.session.MutableState;
import app.session.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Project class missing from the tree, written from its caller (ArtworkScreenKt.ArtworkScreen's onToggleFavourite).
 * The tree has this class as ArtworkToggle (same constructor: view model, artwork state, callback, kind), so it hands
 * on to it. The collected state is the stand-in state, which is every MutableState spelling, y0_2 among them.
 */
public final class NavigationCallback implements Function2 {
    public final ArtworkToggle toggle;

    public NavigationCallback(ArtworkDetailViewModel viewModel, MutableState artworkState, Function1 onArtwork, int kind) {
        this.toggle = new ArtworkToggle(viewModel, (y0_2) artworkState, onArtwork, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return toggle.invoke(p1, p2);
    }
}
