package designsystem;

/** The colour palette composition local under the names some screens read it by (ThemeDefaults.LocalColors). */
public final class ColorsKt {
    public static final app.session.q2_2 LocalColors = app.ui.theme.ThemeDefaults.LocalColors;
    public static final app.session.q2_2 LocalColorPalette = app.ui.theme.ThemeDefaults.LocalColors;

    private ColorsKt() {
    }
}
