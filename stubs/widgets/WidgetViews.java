// Stand-in: written name (widgets.WidgetViews) of two foundation/Material 2 composables as the screens call them:
// gradientOverlay(modifier, brush, shape) = Box(Modifier.background(brush, shape)) (a null shape: the rectangle), and
// progressIndicator(modifier, strokeWidth, color) = Material's CircularProgressIndicator, the default mask's bits
// (1 modifier, 2 stroke width, 4 colour) leaving those at the library's defaults.
package widgets;

import androidx.compose.ui.Modifier;

public final class WidgetViews {
    private WidgetViews() {
    }

    public static void gradientOverlay(Object modifier, Object brush, Object shape, app.session.Composer composer,
            int changed) {
        Object m = standin.Wrap.un(modifier);
        Object s = standin.Wrap.un(shape);
        Modifier filled = androidx.compose.foundation.BackgroundKt.background(
                m == null ? Modifier.Companion : (Modifier) m, (androidx.compose.ui.graphics.Brush) standin.Wrap.un(brush),
                s == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                        : (androidx.compose.ui.graphics.Shape) s, 1.0f);
        layout.BoxLayout.Box(standin.Mod.of(filled), composer, 0);
    }

    public static void progressIndicator(Object modifier, float strokeWidth, long color, app.session.Composer composer,
            int changed, int mask) {
        Object m = standin.Wrap.un(modifier);
        standin.Real.inv("androidx.compose.material.ProgressIndicatorKt", "CircularProgressIndicator-aM-cp0Q",
                new Class<?>[] {Modifier.class, long.class, float.class, androidx.compose.runtime.Composer.class, int.class,
                        int.class},
                m == null ? Modifier.Companion : m, color, strokeWidth, composer.c(), changed, mask);
        composer.sync();
    }
}
