package app.ui.theme;

import java.util.List;

/**
 * The app's colour set, handed down through ThemeDefaults.LocalColors. Built positionally by
 * ThemeDefaults: 24 colours (packed Color values), 7 two-stop gradients (lists of Color), and
 * a flag (false for the first set, true for the second). The fields are declared in AppColors, the base of the chain
 * of names the screens read the palette by (this class is the last of it, so a palette is every spelling at once).
 * Callers read some colours under more than one name; those names share one slot, chosen by what they are drawn on.
 * Which set is dark: ThemeKt.AppTheme gives the first set (ThemeDefaults.darkPalette) to a device in night mode and
 * to ThemeMode.Dark (the welcome screen, the image preview), the second to a day device; so the first is the dark set
 * (near-black #0F0F12 in slots 12 and 13, white in slot 4), the second the light one (white in 12 and 13, black in 4).
 * Slot 4 is the foreground (text, icons, typed text) and slot 12 the page background; slot 5 the secondary text
 * (lighter on dark, darker on light) and slot 2 the muted one.
 */
public final class ColorPalette extends palette.Palette {
    /** Close icon tint and bottom strip colour of the artwork screen (see the constructor). */
    public final long closeIconTint, bottomStripColor;

    public ColorPalette(long primary, long accent, long muted, long tint, long foreground, long secondaryForeground,
            long secondaryText, long destructive, long onPrimary, long actionContent, long toolbarText, long divider,
            long background, long backgroundVariant, long imageBackground, long surfaceVariant, long searchSurface,
            long searchBackground, long error, long thumb, long surfaceHigh, long surfaceLow, long warning, long surfaceDim,
            List<?> scrim, List<?> backgroundGradient, List<?> gradientColors, List<?> gradient,
            List<?> overlayGradient, List<?> shadowGradient, List<?> darkGradient, boolean isDark) {
        this.primary = primary;
        this.accent = accent;
        this.textSecondary = secondaryForeground;
        this.tint = tint;
        this.background = background;
        this.inactive = muted;
        this.secondaryText = secondaryText;
        this.destructive = destructive;
        this.onPrimary = onPrimary;
        this.actionContent = actionContent;
        this.toolbarText = toolbarText;
        this.divider = divider;
        // Text, icons, typed text and counts on the page are drawn in the foreground.
        this.text = foreground;
        this.textPrimary = foreground;
        this.imageBackground = imageBackground;
        this.iconColor = foreground;
        this.searchText = foreground;
        this.searchBackground = searchBackground;
        this.error = error;
        this.thumb = thumb;
        this.onSurface = foreground;
        this.subtitleColor = secondaryForeground;
        this.warning = warning;
        this.countColor = foreground;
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
        cardBackground = toggleBackground = background;
        // The banner's background (ContentLambdaDispatcher 6): bannerDark in a light theme (under its light grey
        // gradient, #D8DADD, slot 15 of the light set), bannerLight in a dark one (under #1F2125, slot 21 of the dark set).
        bannerDark = surfaceVariant;
        bannerLight = surfaceLow;
        primaryText = textPrimary;
        textColor = contentColor = content = titleText = onBackground = bodyText = backgroundInverse = text;
        progressColor = indicator = actionText = cursor = highlightText = AppAccent = accent;
        actionContainer = badgeBackground = primary;
        onBadge = onAccent = onImage = textOnImage = onPrimary;
        retryIconTint = iconTint = icon = toggleIcon = iconColor;
        // The artwork screen (app.artwork.ArtworkScreenKt) reads its close icon and bottom strip colours under these names.
        closeIconTint = iconColor;
        // The strip is the screen's own 27 dp band above the bottom bar (no ad slot: the banner measures 0 high without
        // an ad), drawn over the sheet: it takes the page background, like the bar, so it sets nothing apart.
        bottomStripColor = background;
        actionDisabledContainer = iconMuted = disabled = accentDisabled = outlineVariant = inactive;
        secondaryIconTint = tertiaryText = iconSecondary = mutedText = inactive;
        actionDisabledContent = onAccentDisabled = onBackgroundSecondary = labelText = TextSecondary = textSecondary;
        secondary = onSurfaceVariant = secondaryText;
        // The tab switcher (board3.ScreenContent kind 2): its track on the search background, the selected tab's
        // indicator on the page background, outlined and labelled in the divider and text colours.
        tabBackground = searchBackground;
        tabIndicator = background;
        tabBorder = border = divider;
        selectedText = text;
        unselectedText = textSecondary;
        // Layers drawn over a background or an image: the translucent image background.
        overlay = surfaceOverlay = toggleOverlay = imageBackground;
        danger = destructive;
        outline = divider;
        inputBackground = searchBackground;
        toggleThumb = thumb;
        scrimColors = imageScrim = scrim;
        fadeColors = gradient;
        // The paywall overlay (ContentScreens.PaywallContent) fades the locked text into the page background, under its
        // texts in the foreground colour: the gradient from the transparent background to the background.
        paywallGradient = overlayGradient;
        shadow = shadowGradient;
        // The translate modal (app.home.TranslateModal): its surface on the page background, its language bar in the
        // grey of slot 15 (#D8DADD in the light set), set off from the text above it.
        main = background;
        main2 = surfaceVariant;
        palette = this;
    }
}
