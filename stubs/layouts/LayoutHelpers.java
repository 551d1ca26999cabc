// Stand-in: a written name (layouts.LayoutHelpers) of foundation-layout's merged Box/Row/Column/Spacer functions;
// stands on layout.BoxLayout, which hands each on.
package layouts;

public final class LayoutHelpers extends layout.BoxLayout {
    private LayoutHelpers() {
    }

    /** WindowInsets.asPaddingValues() (composable), the padding values wrapped (f0.PaddingBox). */
    public static f0.PaddingBox asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets,
            app.session.Composer composer) {
        f0.PaddingBox padding = new f0.PaddingBox(
                androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer.c(), 0));
        composer.sync();
        return padding;
    }
}
