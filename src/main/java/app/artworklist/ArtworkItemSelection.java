package app.artworklist;

/**
 * The select callback of an artwork row (ComposeLambda kind 4): hands the [artwork] and the given value on to
 * [onHomePager]. Written from its caller; the first commit does not hold this class.
 */
public final class ArtworkItemSelection implements pq.k_2 {
    public final Object artwork;
    public final kotlin.jvm.functions.Function2 onHomePager;

    public ArtworkItemSelection(Object artwork, kotlin.jvm.functions.Function2 onHomePager) {
        this.artwork = artwork;
        this.onHomePager = onHomePager;
    }

    @Override
    public Object a(Object value) {
        return onHomePager.invoke(artwork, value);
    }
}
