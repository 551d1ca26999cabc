package items;

/**
 * The row of one catalog item (app.welcome.WelcomeContentLambda variant 1 restarts it). Project class missing from the
 * tree, written from its caller; the body is not in the tree, so it composes nothing.
 */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static void ItemRow(Object modifier, catalog.CatalogItem item, boolean selected,
            kotlin.jvm.functions.Function0 onClick, app.session.ComposerImpl composer, int changed) {
    }
}
