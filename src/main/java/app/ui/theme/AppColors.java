package app.ui.theme;

import java.util.List;

/**
 * The colours of the app's palette under every name the screens read them by. The screens cast the palette they read
 * from ThemeDefaults.LocalColors to several spellings of one class (AppColors, ThemeColors, ColorScheme, Palette, ...
 * in app.ui.theme, app.theme, theme, apptheme, appstyle, palette); each spelling is a class in one chain from here
 * down to ColorPalette, the one concrete palette, which sets every field when it is built. A readable name that means
 * the same colour as another is an alias of that slot (set together in ColorPalette).
 */
public abstract class AppColors {
    // The 24 colours, 7 two-stop gradients and the dark flag that ThemeDefaults passes positionally.
    public long primary, accent, textSecondary, tint, background, inactive, secondaryText, destructive;
    public long onPrimary, actionContent, toolbarText, divider, text, textPrimary, imageBackground, iconColor;
    public long searchText, searchBackground, error, thumb, onSurface, subtitleColor, warning, countColor;
    public List<?> scrim, backgroundGradient, gradientColors, gradient, overlayGradient, shadowGradient, darkGradient;
    public boolean isDark;
    // Names that share a slot above (see ColorPalette for which).
    public long surface, surfaceColor, sheetBackground, menuBackground, backgroundColor, navigationBackground;
    public long cardBackground, toggleBackground, bannerLight;
    public long primaryText, textColor, contentColor, content, titleText, onBackground, bodyText, backgroundInverse;
    public long progressColor, indicator, actionText, actionContainer, retryIconTint, iconTint, icon, toggleIcon;
    public long actionDisabledContainer, actionDisabledContent, badgeBackground, onBadge;
    public long onAccent, onImage, textOnImage;
    public long iconMuted, disabled, accentDisabled, outlineVariant, secondaryIconTint, tertiaryText, iconSecondary;
    public long mutedText;
    public long tabBackground, tabBorder, tabIndicator, selectedText, unselectedText;
    /** The outline of the filter's clear badge (SubscriptionAnimatedContent mode 2): the divider colour. */
    public long border;
    public long secondary, onSurfaceVariant, onAccentDisabled, onBackgroundSecondary, labelText, TextSecondary;
    public long overlay, surfaceOverlay, toggleOverlay;
    public long danger, outline, inputBackground, cursor, highlightText, AppAccent, toggleThumb, bannerDark;
    public long main, main2;
    public List<?> scrimColors, imageScrim, fadeColors, paywallGradient, shadow;
    /** The palette itself, as ScreenContent reads it off theme.AppColors.INSTANCE. */
    public palette.Palette palette;
}
