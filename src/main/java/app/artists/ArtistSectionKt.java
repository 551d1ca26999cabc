package app.artists;

// Written from its caller (app/ui4/SectionListContent.java, its last kind); the first commit does not hold this class.
/** The artists section of a content page (see app.sections.ContentSections). */
public final class ArtistSectionKt {
    private ArtistSectionKt() {
    }

    public static void ArtistSection(Object modifier, app.resource.ArtworkResource resource, boolean expanded,
            kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onAction, Object contentPadding,
            b1.n_2 composer, int changed) {
        app.sections.ContentSections.section(modifier, resource,
                app.sections.ContentSections.title(com.garmetra.zensaria2.R.string.list_screen_artists_title, composer),
                onSeeAll, onAction, contentPadding, composer);
    }
}
