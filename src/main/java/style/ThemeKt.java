package style;

/**
 * Base class of the callbacks scopes (ActivityScope, DialogScope, FragmentScope, ServiceScope, ViewScope), which add
 * nothing to it; and the theme accessors the screens call it for (typography/currentTypography, palette/colors/
 * currentColors: app.ui.theme.ThemeKt's).
 */
public abstract class ThemeKt {
    protected ThemeKt() {
    }

    public static app.ui.theme.CustomTypography typography(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.typography(composer);
    }

    public static app.ui.theme.CustomTypography currentTypography(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.typography(composer);
    }

    public static app.ui.theme.ColorPalette palette(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.colors(composer);
    }

    public static app.ui.theme.ColorPalette colors(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.colors(composer);
    }

    public static app.ui.theme.ColorPalette currentColors(app.session.Composer composer) {
        return app.ui.theme.ThemeKt.colors(composer);
    }
}
