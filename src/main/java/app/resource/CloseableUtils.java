package app.resource;

// Written from its caller (app/search2/SearchScreenKt.java); the first commit does not hold this class.
/** Composables over an {@link ArtworkResource}. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * Its body is not in the tree: the content is shown once the resource has loaded (with no scope); while loading
     * or after a failure nothing is shown. The caller's remembered mapper is not used here.
     * The same function stands (with its derived visibility, SwitchAction kind 7, and its restart block) as
     * app.favourites3.CloseableUtils.visibleResourceIcon; it is not handed on to yet, as the mappers the callers pass
     * (r5.r_2 kinds 5, 6 and 12) are not written and one content block (ComposeBlockLambda kind 6) casts the data to
     * panel.PanelScope.
     */
    public static void ResourceContent(ArtworkResource resource, kotlin.jvm.functions.Function1 mapper, Object content,
            b1.n_2 composer, int changed) {
        if (resource instanceof BoardsResourceSuccess) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }
}
