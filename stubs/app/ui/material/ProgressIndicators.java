// Stand-in: written name (app.ui.material.ProgressIndicators) of androidx.compose.material.ProgressIndicatorKt:
// circularProgressIndicator = the indeterminate CircularProgressIndicator, handed on to u0.a3_2.a.
package app.ui.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, app.session.Composer composer, int changed) {
        u0.a3_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed);
    }
}
