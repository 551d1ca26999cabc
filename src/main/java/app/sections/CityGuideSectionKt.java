package app.sections;

// Written from its caller (app/ui4/SectionListContent.java kind 2); the first commit does not hold this class.
/** The city guides section of a content page (see ContentSections). */
public final class CityGuideSectionKt {
    private CityGuideSectionKt() {
    }

    public static void CityGuideSection(Object modifier, app.resource.ArtworkResource resource, boolean expanded,
            kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onAction, Object contentPadding,
            b1.n_2 composer, int changed) {
        ContentSections.section(modifier, resource,
                ContentSections.title(com.garmetra.zensaria2.R.string.list_screen_city_guides_title, composer),
                onSeeAll, onAction, contentPadding, composer);
    }
}
