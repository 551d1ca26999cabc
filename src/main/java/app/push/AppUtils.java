package app.push;

import app.session.Composer;
import app.tasks.ImagePainter;

/**
 * Helpers of the composables (R8 merged several classes' static members here); only the members that the files
 * call, each in the written form.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The premium benefits pager of the benefits screen (ContentLambda kind 0), opened on the page of [text] (the
     * paywall's entry benefit, a PaywallBenefit's name, or empty), with its page dots (BenefitsPager).
     */
    public static void benefitsContent(Object modifier, String text, Composer composer, int changed, int defaults) {
        BenefitsPager.show(modifier, text, composer);
    }

    /**
     * The page indicator under the benefits pager (ContentLambda kind 1): [count] pages, [offset] the current position
     * (page plus scroll fraction); zero sizes and a null shape take the dots' defaults (BenefitsPager.indicator).
     */
    public static void pagerIndicator(int count, float offset, Object modifier, long activeColor, long inactiveColor,
            float size, float spacing, float activeWidth, Object shape, Composer composer, int changed) {
        BenefitsPager.indicator(count, offset, modifier, activeColor, inactiveColor, size, spacing, activeWidth, shape,
                composer);
    }

    /** placeholderRow = pagerIndicator under the other name the files call (ContentLambda kind 2). */
    public static void placeholderRow(int count, float offset, Object modifier, long activeColor, long inactiveColor,
            float size, float spacing, float activeWidth, Object shape, Composer composer, int changed) {
        pagerIndicator(count, offset, modifier, activeColor, inactiveColor, size, spacing, activeWidth, shape, composer,
                changed);
    }

    /** painterResource(id): the painter of a drawable resource; the changed flags are not needed. */
    public static ImagePainter painterResource(int id, int changed, Composer composer) {
        return new ImagePainter(images.PainterResources.loadPainter(id, composer).getReal());
    }

    /** The artworks (masterpieces) section of a content page (app/ui4/SectionListContent kind 5; see app.sections.ContentSections). */
    public static void ArtworkSection(Object modifier, app.resource.ArtworkResource resource, boolean expanded,
            kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onAction, Object contentPadding,
            b1.n_2 composer, int changed) {
        app.sections.ContentSections.section(modifier, resource,
                app.sections.ContentSections.title(com.garmetra.zensaria2.R.string.list_screen_masterpieces_title, composer),
                onSeeAll, onAction, contentPadding, composer);
    }

    /** DpSize(width, height), packed (the search bar's field sizes). */
    public static long packFloats(float width, float height) {
        return (Long) standin.Real.inv("androidx.compose.ui.unit.DpKt", "DpSize-YgX7TsA",
                new Class<?>[]{float.class, float.class}, width, height);
    }
}
