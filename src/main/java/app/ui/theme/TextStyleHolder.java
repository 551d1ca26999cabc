package app.ui.theme;

import x2.m0_2;

/**
 * The app's text styles under the readable names the screens read them by. The screens cast the typography they read
 * from AppTypography.LocalTypography to several spellings of one class (TextStyleHolder, Typography in app.ui.theme
 * and app.theme, AppTypography); each is a class in one chain from here down to CustomTypography, the one concrete
 * set of seventeen styles, which sets each of these names from the style of the same use (see its constructor).
 */
public abstract class TextStyleHolder {
    public m0_2 body, bodyStyle, bodyText, bodyMedium, BodyMedium, hint, searchInput;
    public m0_2 bodySmall, caption;
    public m0_2 bodySmallBold, label, ChipText;
    public m0_2 bodyEmphasis, action, actionText, button, buttonLabel;
    public m0_2 subtitle;
    /** The loaded details' subtitle under a content page's name (an artist's dates; ui4/SwitchableContent). */
    public m0_2 subtitleStyle;
    public m0_2 description, question;
    public m0_2 title, titleStyle, titleText, titleMedium;
    public m0_2 titleLarge, headline;
    public m0_2 titleSmall;
    public m0_2 labelSmall;
    /** The subscription offers screen's title and its price footnote (SubscriptionOffersContent). */
    public m0_2 screenTitle, footnote;
    public m0_2 badgeStyle;
    public m0_2 labelStyle;
    /** The tab switcher's labels (board3.ScreenContent kind 2). */
    public m0_2 tabLabel;
}
