// Stand-in: readable name of androidx.compose.material.ButtonDefaults in package material: MinWidth and MinHeight, the
// real object's values (in dp); contentPadding and textButtonColors hand on to the real object.
package material;

public final class ButtonDefaults {
    public static final float MinWidth = (Float) standin.Real.call(standin.Real.find(
            "androidx.compose.material.ButtonDefaults", "getMinWidth-D9Ej5fM"),
            androidx.compose.material.ButtonDefaults.INSTANCE);
    public static final float MinHeight = (Float) standin.Real.call(standin.Real.find(
            "androidx.compose.material.ButtonDefaults", "getMinHeight-D9Ej5fM"),
            androidx.compose.material.ButtonDefaults.INSTANCE);

    /** ContentPadding, the real padding values. */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding =
            androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();

    /** textButtonColors(backgroundColor, contentColor, disabledContentColor): the real ButtonColors. */
    public static Object textButtonColors(long backgroundColor, long contentColor, long disabledContentColor,
            app.session.Composer composer, int changed) {
        // The default mask is fixed at 0, so all three colours given are used; the library lets
        // callers leave any of them to its default.
        Object colors = standin.Real.inv("androidx.compose.material.ButtonDefaults", "textButtonColors-RGew2ao",
                new Class<?>[] {long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                        int.class},
                androidx.compose.material.ButtonDefaults.INSTANCE, backgroundColor, contentColor, disabledContentColor,
                composer.c(), changed, 0);
        composer.sync();
        return colors;
    }

    /** TextButtonContentPadding as the written padding type (ActionTextLambda reads it into a local). */
    public static final layout.ButtonColors DefaultColors = textPadding();

    private static layout.ButtonColors textPadding() {
        androidx.compose.foundation.layout.PaddingValues p =
                androidx.compose.material.ButtonDefaults.INSTANCE.getTextButtonContentPadding();
        // Left and right are resolved once for a left-to-right layout; the library's PaddingValues
        // resolves start and end by layout direction at each use.
        Object ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
        try {
            Class<?> c = androidx.compose.foundation.layout.PaddingValues.class;
            Class<?> d = androidx.compose.ui.unit.LayoutDirection.class;
            return new layout.ButtonColors((Float) c.getMethod("calculateLeftPadding-u2uoSUM", d).invoke(p, ltr),
                    (Float) c.getMethod("calculateTopPadding-D9Ej5fM").invoke(p),
                    (Float) c.getMethod("calculateRightPadding-u2uoSUM", d).invoke(p, ltr),
                    (Float) c.getMethod("calculateBottomPadding-D9Ej5fM").invoke(p));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** colors(background, content, disabledBackground, disabledContent): the real buttonColors (a ButtonColors). */
    public static Object colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, app.session.Composer composer, int changed, int mask) {
        Object colors = standin.Real.inv("androidx.compose.material.ButtonDefaults", "buttonColors-ro_MJ88",
                new Class<?>[] {long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
                        int.class, int.class},
                androidx.compose.material.ButtonDefaults.INSTANCE, backgroundColor, contentColor,
                disabledBackgroundColor, disabledContentColor, composer.c(), changed, mask);
        composer.sync();
        return colors;
    }

    private ButtonDefaults() {
    }
}
