package app.ui.theme;

import java.util.List;

/**
 * The app's colour set, handed down through ThemeDefaults.LocalColors. Built positionally by
 * ThemeDefaults: 24 colours (packed Color values), 7 two-stop gradients (lists of Color), and
 * whether it is the dark set. The fields are declared in AppColors, the base of the chain of names the
 * screens read the palette by (this class is the last of it, so a palette is every spelling at once). Callers
 * read some colours under more than one name; those names share one slot, chosen by what they are drawn on.
 */
public final class ColorPalette extends palette.Palette {
    /** Close icon tint and bottom strip colour of the artwork screen (see the constructor). */
    public final long closeIconTint, bottomStripColor;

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
        cardBackground = toggleBackground = bannerLight = background;
        primaryText = textPrimary;
        textColor = contentColor = content = titleText = onBackground = bodyText = backgroundInverse = text;
        progressColor = indicator = actionText = cursor = highlightText = AppAccent = accent;
        actionContainer = badgeBackground = primary;
        onBadge = onAccent = onImage = textOnImage = onPrimary;
        retryIconTint = iconTint = icon = toggleIcon = iconColor;
        // The artwork screen (app.artwork.ArtworkScreenKt) reads its close icon and bottom strip colours under these names.
        closeIconTint = iconColor;
        bottomStripColor = accent;
        actionDisabledContainer = iconMuted = disabled = accentDisabled = outlineVariant = inactive;
        secondaryIconTint = tertiaryText = iconSecondary = mutedText = inactive;
        actionDisabledContent = onAccentDisabled = onBackgroundSecondary = labelText = TextSecondary = textSecondary;
        secondary = onSurfaceVariant = secondaryText;
        // The tab switcher (board3.ScreenContent kind 2): its track on the search background, the selected tab's
        // indicator on the page background, outlined and labelled in the divider and text colours.
        tabBackground = searchBackground;
        tabIndicator = background;
        tabBorder = divider;
        selectedText = text;
        unselectedText = textSecondary;
        // Layers drawn over a background or an image: the translucent image background.
        overlay = surfaceOverlay = toggleOverlay = imageBackground;
        danger = destructive;
        outline = divider;
        inputBackground = searchBackground;
        toggleThumb = thumb;
        bannerDark = onSurface;
        scrimColors = imageScrim = scrim;
        fadeColors = paywallGradient = gradient;
        shadow = shadowGradient;
        palette = this;
    }
}
