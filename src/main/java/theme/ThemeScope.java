package theme;

/** The app theme under the name the image preview calls it by (app.ui.theme.ThemeKt.AppTheme). */
public final class ThemeScope {
    private ThemeScope() {
    }

    public static void withTheme(model.ThemeMode mode, model.ContrastLevel contrastLevel, a1.b_2 themeConfig,
            j1.b_2 content, app.session.Composer composer, int changed, int defaults) {
        app.ui.theme.ThemeKt.AppTheme(mode, contrastLevel, themeConfig, content, (app.session.n_2) composer, changed,
                defaults);
    }
}
