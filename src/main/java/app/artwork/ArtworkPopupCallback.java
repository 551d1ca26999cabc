package app.artwork;

import app.model.Artwork;

/**
 * Project class missing from the tree, written from its caller (ArtworkScreenKt.ArtworkContent's popup action). The
 * tree has this class as ActionInvoker (same constructor: artwork, callback, kind; kind 0 hands the artwork to the
 * callback), so it hands on to it.
 */
public final class ArtworkPopupCallback implements pq.a_2 {
    public final ActionInvoker invoker;

    public ArtworkPopupCallback(Artwork artwork, kotlin.jvm.functions.Function1 onShowPopup, int kind) {
        this.invoker = new ActionInvoker(artwork, onShowPopup, kind);
    }

    @Override
    public Object b() {
        return invoker.b();
    }
}
