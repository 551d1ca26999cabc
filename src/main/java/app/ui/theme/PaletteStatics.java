package app.ui.theme;

/**
 * The statics some screens read off a palette spelling (theme.AppColors.INSTANCE / LocalColors,
 * app.theme.ThemeColors.defaults / LOCAL_COLORS): the dark palette and ThemeDefaults.LocalColors. They are interface
 * constants (app.theme.ThemeColors implements this) because an interface is initialized only when one of them is
 * read: as statics of a palette class they would be read while ThemeDefaults is still building its palettes.
 */
public interface PaletteStatics {
    app.session.q2_2 LocalColors = ThemeDefaults.LocalColors;
    app.session.q2_2 LOCAL_COLORS = ThemeDefaults.LocalColors;
    theme.AppColors INSTANCE = ThemeDefaults.darkPalette;
    app.theme.ThemeColors defaults = ThemeDefaults.darkPalette;
}
