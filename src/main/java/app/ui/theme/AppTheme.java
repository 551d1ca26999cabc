package app.ui.theme;

/** The theme's composition locals and palettes under the name the components read them by (see ThemeDefaults). */
public abstract class AppTheme extends ThemeDefaults {
    private AppTheme() {
    }
}
