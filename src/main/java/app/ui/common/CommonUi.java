package app.ui.common;

import app.ui.lambdas.ComposableLambda;

/**
 * Shared pieces of the screens under the names ScreenContentLambda calls them by. [scrollableColumn]: the content in
 * the column scope (chosen: the tree shows only the call; no layout node of its own). [notificationTimeSelector] and
 * [labelRes] are ArtworkComposablesKt's TimeSelectionDialog and getTimeLabelRes (same parameters).
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void scrollableColumn(Object modifier, Object state, boolean reverse, boolean flingEnabled, Object a4,
            Object a5, Object a6, Object a7, Object a8, ComposableLambda content, app.session.Composer composer,
            int changed, int defaults) {
        content.invoke(app.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    public static void notificationTimeSelector(Object modifier, kotlin.Pair selectedTime, Object isPermanent,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSelect,
            app.session.Composer composer, int changed, int defaults) {
        app.ui4.ArtworkComposablesKt.TimeSelectionDialog((n1.Modifier) modifier, selectedTime,
                (app.session.State) isPermanent, pq.Function0.of(onDismiss), onSelect, composer, changed, defaults);
    }

    public static int labelRes(app.artwork.TimeMode time) {
        return app.ui4.ArtworkComposablesKt.getTimeLabelRes(time);
    }
}
