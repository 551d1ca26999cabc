package style;

/** The theme accessors under the name some screens call them by (app.ui.theme.ThemeKt.typography/colors). */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static app.ui.theme.CustomTypography typography(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.typography(composer);
    }

    public static app.ui.theme.ColorPalette colors(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.colors(composer);
    }
}
