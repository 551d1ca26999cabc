package app.ui.theme;

/** The colour palette composition local under the name the screens read it by (ThemeDefaults.LocalColors). */
public final class ColorLocals {
    public static final app.session.q2_2 LocalColors = ThemeDefaults.LocalColors;

    private ColorLocals() {
    }
}
