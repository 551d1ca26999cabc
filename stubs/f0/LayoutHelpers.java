// Stand-in: a written name (f0.LayoutHelpers) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package f0;

public final class LayoutHelpers extends layout.BoxLayout {
    private LayoutHelpers() {
    }

    /**
     * layout = BoxWithConstraints(modifier, contentAlignment, content) (defaults bit 2: the alignment, TopStart); the
     * content gets the scope as an f0.t_2.
     */
    public static void layout(Object modifier, Object alignment, Object content, app.session.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Alignment align = (defaults & 2) != 0 || alignment == null
                ? androidx.compose.ui.Alignment.Companion.getTopStart()
                : (androidx.compose.ui.Alignment) standin.Wrap.un(alignment);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), align, false,
                (kotlin.jvm.functions.Function3) standin.Wrap.un(content), composer.c(), 0, 0);
        composer.sync();
    }

    /** n = statusBarsPadding() (as the shrunk f0.c_2.n). */
    public static standin.Mod n(Object modifier) {
        return c_2.n(modifier);
    }
}
