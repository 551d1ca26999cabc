// Stand-in: shrunk name of foundation-layout's merged facade (SpacerKt, WindowInsetsPadding_androidKt, ...):
// d = Spacer(modifier) (R8 put the composer first and dropped the changed flags).
package f0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** f(insets, composer) = WindowInsets.asPaddingValues() (composable); a() of the result is its bottom padding in
     *  dp (the callers pad by the navigation bars' bottom inset). */
    public static BottomInset f(Object insets, app.session.Composer composer) {
        return new BottomInset(layouts.LayoutHelpers.asPaddingValues(
                (androidx.compose.foundation.layout.WindowInsets) insets, composer));
    }

    /** The padding values of f, read through a (the bottom). */
    public static final class BottomInset {
        public final f0.PaddingBox padding;

        BottomInset(f0.PaddingBox padding) {
            this.padding = padding;
        }

        public float a() {
            return padding.c();
        }
    }

    // m, n and o are three of WindowInsetsPadding_androidKt's paddings; which ones is not visible in the tree. Taken in
    // that class's declaration order among the bars the screens need: m = systemBarsPadding, n = statusBarsPadding,
    // o = navigationBarsPadding (chosen).
    public static standin.Mod m(Object modifier) {
        return standin.Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(
                (Modifier) standin.Wrap.un(modifier)));
    }

    public static standin.Mod n(Object modifier) {
        return standin.Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(
                (Modifier) standin.Wrap.un(modifier)));
    }

    public static standin.Mod o(Object modifier) {
        return standin.Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                (Modifier) standin.Wrap.un(modifier)));
    }

    /** c = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     *  maxLines, content) (composable); a null argument, or a maxLines of 0, takes the default. */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItemsInEachRow,
            int maxLines, Object content, app.session.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (horizontal == null ? 2 : 0) | (vertical == null ? 4 : 0)
                | (alignment == null ? 8 : 0) | (maxLines <= 0 ? 32 : 0);
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow((Modifier) standin.Wrap.un(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) standin.Wrap.un(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) standin.Wrap.un(vertical),
                (androidx.compose.ui.Alignment.Vertical) standin.Wrap.un(alignment), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) standin.Block.of(content), composer.c(), changed, defaults);
        composer.sync();
    }

    public static void d(app.session.Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) standin.Wrap.un(modifier), composer.c(), 0);
        composer.sync();
    }
}
