package app.sections;

// Written from the callers of the sections of a content page (app/ui4/SectionListContent.java, one kind per list of
// the loaded data set); the first commit does not hold these bodies.
/**
 * A section of a content page: the tree's titled section (BarcodeHelpers.TitledSection: the title, its "see all"
 * action while the list has more items than fit, and a row of the items), each item drawn by the card of its kind.
 * A tap on an item hands it to onAction; "see all" calls onSeeAll.
 */
public final class ContentSections {
    private ContentSections() {
    }

    public static void section(Object modifier, app.resource.ArtworkResource resource, String title,
            kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onAction, Object contentPadding,
            b1.n_2 composer) {
        app.lambdas.ComposableLambda items = (app.lambdas.ComposableLambda) app.lambdas.ComposableLambdaKt.rememberLambda(
                -1806431012, new SectionItemLambda(onAction), composer);
        // Bits 0x10 and 0x20 of defaults: the item width and size take TitledSection's defaults.
        app.shared.util.BarcodeHelpers.TitledSection((app.modifier.Modifier) modifier, resource, title,
                (app.layout.AppTheme) contentPadding, null, 0L, onSeeAll, items, composer, 0, 0x30);
    }

    /** The title of a section from its string resource. */
    public static String title(int id, b1.n_2 composer) {
        return e2.c_2.v(id, composer);
    }
}
