package app.ui.theme;

/** The colour palette composition local under the names the screens read it by (ThemeDefaults.LocalColors). */
public final class ThemeLocals {
    public static final app.session.q2_2 LocalColorPalette = ThemeDefaults.LocalColors;
    public static final app.session.q2_2 palette = ThemeDefaults.LocalColors;
    public static final app.session.q2_2 colors = ThemeDefaults.LocalColors;

    private ThemeLocals() {
    }
}
