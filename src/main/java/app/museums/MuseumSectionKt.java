package app.museums;

// Written from its caller (app/ui4/SectionListContent.java kind 0); the first commit does not hold this class.
/** The museums section of a content page (see app.sections.ContentSections). */
public final class MuseumSectionKt {
    private MuseumSectionKt() {
    }

    public static void MuseumSection(Object modifier, app.resource.ArtworkResource resource, boolean expanded,
            kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onAction, Object contentPadding,
            b1.n_2 composer, int changed) {
        app.sections.ContentSections.section(modifier, resource,
                app.sections.ContentSections.title(com.garmetra.zensaria2.R.string.list_screen_museums_title, composer),
                onSeeAll, onAction, contentPadding, composer);
    }
}
