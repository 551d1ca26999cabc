package appstyle;

/** The colour palette composition local under the name some screens read it by (ThemeDefaults.LocalColors). */
public final class ColorLocals {
    public static final app.session.q2_2 LocalAppColors = app.ui.theme.ThemeDefaults.LocalColors;

    private ColorLocals() {
    }
}
