package app.ui.theme;

/** The app's text styles under the name some screens read them by: one spelling in the chain TextStyleHolder (which
 * holds the readable names) down to CustomTypography (the concrete styles). */
public abstract class Typography extends TextStyleHolder {
}
