package appstyle;

/** The app's colour palette under the name some screens read it by: one spelling in the chain app.ui.theme.AppColors
 * (which holds the colours) down to app.ui.theme.ColorPalette (the concrete palette). */
public abstract class AppColors extends apptheme.AppColors {
}
