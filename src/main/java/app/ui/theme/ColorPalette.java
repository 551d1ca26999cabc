package app.ui.theme;

import java.util.List;

/**
 * The app's colour set, handed down through ThemeDefaults.LocalColors. Built positionally by
 * ThemeDefaults: 24 colours (packed Color values), 7 two-stop gradients (lists of Color), and
 * whether it is the dark set. Callers read some colours under more than one name; those names
 * share one slot, chosen by what they are drawn on.
 */
public final class ColorPalette {
    public final long primary, accent, textSecondary, tint, background, inactive, secondaryText, destructive;
    public final long onPrimary, actionContent, toolbarText, divider, text, textPrimary, imageBackground, iconColor;
    public final long searchText, searchBackground, error, thumb, onSurface, subtitleColor, warning, countColor;
    public final List<?> scrim, backgroundGradient, gradientColors, gradient, overlayGradient, shadowGradient, darkGradient;
    public final boolean isDark;
    // Names that share a slot above.
    public final long surface, surfaceColor, sheetBackground, menuBackground, backgroundColor, navigationBackground;
    public final long primaryText, textColor, contentColor, content, titleText;
    public final long progressColor, indicator, actionText, actionContainer, retryIconTint, iconTint;
    public final long actionDisabledContainer, actionDisabledContent, badgeBackground, onBadge;

    public ColorPalette(long primary, long accent, long textSecondary, long tint, long background, long inactive,
            long secondaryText, long destructive, long onPrimary, long actionContent, long toolbarText, long divider,
            long text, long textPrimary, long imageBackground, long iconColor, long searchText, long searchBackground,
            long error, long thumb, long onSurface, long subtitleColor, long warning, long countColor,
            List<?> scrim, List<?> backgroundGradient, List<?> gradientColors, List<?> gradient,
            List<?> overlayGradient, List<?> shadowGradient, List<?> darkGradient, boolean isDark) {
        this.primary = primary;
        this.accent = accent;
        this.textSecondary = textSecondary;
        this.tint = tint;
        this.background = background;
        this.inactive = inactive;
        this.secondaryText = secondaryText;
        this.destructive = destructive;
        this.onPrimary = onPrimary;
        this.actionContent = actionContent;
        this.toolbarText = toolbarText;
        this.divider = divider;
        this.text = text;
        this.textPrimary = textPrimary;
        this.imageBackground = imageBackground;
        this.iconColor = iconColor;
        this.searchText = searchText;
        this.searchBackground = searchBackground;
        this.error = error;
        this.thumb = thumb;
        this.onSurface = onSurface;
        this.subtitleColor = subtitleColor;
        this.warning = warning;
        this.countColor = countColor;
        this.scrim = scrim;
        this.backgroundGradient = backgroundGradient;
        this.gradientColors = gradientColors;
        this.gradient = gradient;
        this.overlayGradient = overlayGradient;
        this.shadowGradient = shadowGradient;
        this.darkGradient = darkGradient;
        this.isDark = isDark;
        // Backgrounds follow the page background, so text colours stay readable on all of them.
        surface = surfaceColor = sheetBackground = menuBackground = backgroundColor = navigationBackground = background;
        primaryText = textPrimary;
        textColor = contentColor = content = titleText = text;
        progressColor = indicator = actionText = accent;
        actionContainer = badgeBackground = primary;
        onBadge = onPrimary;
        retryIconTint = iconTint = iconColor;
        actionDisabledContainer = inactive;
        actionDisabledContent = textSecondary;
    }
}
