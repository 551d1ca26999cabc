package app.artwork;

import app.model.Artwork;

/**
 * Project class missing from the tree, written from its caller (ArtworkScreenKt.ArtworkContent's favourite toggle).
 * The tree has this class as BooleanCallback (same constructor: artwork, two-value callback, kind), so it hands on to it.
 */
public final class ArtworkToggleCallback implements pq.k_2 {
    public final BooleanCallback callback;

    public ArtworkToggleCallback(Artwork artwork, kotlin.jvm.functions.Function2 onToggle, int kind) {
        this.callback = new BooleanCallback(artwork, onToggle, kind);
    }

    @Override
    public Object a(Object p1) {
        return callback.a(p1);
    }
}
