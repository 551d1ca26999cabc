package app.theme;

/** The app's text styles under the name some screens read them by: one spelling in the chain
 * app.ui.theme.TextStyleHolder (which holds the readable names) down to app.ui.theme.CustomTypography. */
public abstract class Typography extends app.ui.theme.Typography {
}
