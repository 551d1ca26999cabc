package app.sections;

// Written from its caller (app/ui4/SectionListContent.java kinds 3 and 4); the first commit does not hold this class.
/** The collections section of a content page, under the title its caller gives (see ContentSections). */
public final class CollectionSectionKt {
    private CollectionSectionKt() {
    }

    public static void CollectionSection(Object modifier, app.resource.ArtworkResource resource, String title,
            boolean expanded, kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onAction,
            Object contentPadding, b1.n_2 composer, int changed) {
        ContentSections.section(modifier, resource, title, onSeeAll, onAction, contentPadding, composer);
    }
}
