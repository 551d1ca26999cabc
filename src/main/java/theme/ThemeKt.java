package theme;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// The lazy helpers of the R8-merged ThemeKt that the DTO classes call (their serializer tables); written from the
// callers, handing on to kotlin.LazyKt.
public final class ThemeKt {
    private ThemeKt() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The theme's typography (app.ui.theme.ThemeKt.typography). */
    public static app.ui.theme.CustomTypography typography(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.typography(composer);
    }

    /** The theme's colour palette (app.ui.theme.ThemeKt.colors). */
    public static app.ui.theme.ColorPalette colors(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.colors(composer);
    }
}
