package app.ui.theme;

/** The theme's composition locals and palettes under the name the components read them by (see ThemeDefaults). */
public abstract class AppTheme extends ThemeDefaults {
    /** The light palette under the name the artwork screen reads it by. */
    public static final ColorPalette defaultColors = ThemeDefaults.lightPalette;

    private AppTheme() {
    }
}
