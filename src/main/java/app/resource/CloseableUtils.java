package app.resource;

// Written from its caller (app/search2/SearchScreenKt.java); the first commit does not hold this class.
/** Composables over an {@link ArtworkResource}. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * The content, given the resource's data, while the resource is loading or once it has loaded data that the
     * caller's predicate accepts (the predicates are r5.r_2 kinds 5, 6 and 12). The tree holds this function (its
     * derived visibility, SwitchAction kind 7, and its restart block) as app.favourites3.CloseableUtils
     * .visibleResourceIcon, to which it hands on.
     */
    public static void ResourceContent(ArtworkResource resource, kotlin.jvm.functions.Function1 mapper, Object content,
            b1.n_2 composer, int changed) {
        app.favourites3.CloseableUtils.visibleResourceIcon(resource, mapper, (lambdas.ComposableLambda) content, composer,
                changed);
    }
}
