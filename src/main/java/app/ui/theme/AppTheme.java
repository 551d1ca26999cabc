package app.ui.theme;

/** The theme's composition locals and palettes under the name the components read them by (see ThemeDefaults). */
public abstract class AppTheme extends ThemeDefaults {
    /** The dark palette under the name the artwork screen reads it by. */
    public static final ColorPalette defaultColors = ThemeDefaults.darkPalette;

    private AppTheme() {
    }
}
