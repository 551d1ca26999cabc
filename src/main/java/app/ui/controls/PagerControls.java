// Project class missing from the tree, written from its caller (app.dispatch.SubscriptionOffersContent kind 1).
package app.ui.controls;

/** The pager's filter controls: the list screens' filter bar (app.ui4.ArtworkComposablesKt.FilterBar). */
public final class PagerControls {
    private PagerControls() {
    }

    public static void FilterBar(Object modifier, kotlin.jvm.functions.Function0 onFilter,
            kotlin.jvm.functions.Function0 onClear, long containerColor, Object iconTint, long textColor, boolean enabled,
            boolean active, kotlin.jvm.functions.Function0 isVisible, app.session.Composer composer, int changed,
            int defaults) {
        app.ui4.ArtworkComposablesKt.FilterBar((app.modifier.Modifier) modifier, onFilter, onClear, containerColor,
                (app.graphics.Color2) iconTint, textColor, enabled, active, isVisible, composer,
                changed, defaults);
    }
}
