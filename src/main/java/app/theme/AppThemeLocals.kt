package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme.ColorPalette
import app.ui.theme.CustomTypography
import app.ui.theme.Dimens
import app.ui.theme.WidthParams

/**
 * The theme as the Kotlin screens read it: the palette and the text styles that app.ui.theme.ThemeKt.AppTheme
 * provides (ThemeDefaults.LocalColors, AppTypography.LocalTypography), as Compose colours and text styles, and the
 * per-window-size pick (Dimens.selectByOrientation).
 */
object LocalAppColors {
    val current: AppColorsValues
        @Composable @ReadOnlyComposable
        get() = AppColorsValues(app.ui.theme.ThemeDefaults.LocalColors.real.current as ColorPalette)
}

object LocalAppTypography {
    val current: AppTypographyValues
        @Composable @ReadOnlyComposable
        get() = AppTypographyValues(app.ui.theme.AppTypography.LocalTypography.real.current as CustomTypography)
}

/** The palette's colours under the names the Kotlin screens read (the same slots as the Java names). */
class AppColorsValues(palette: ColorPalette) {
    val background = Color(palette.background.toULong())
    val text = Color(palette.text.toULong())
    val accent = Color(palette.accent.toULong())
    val textPrimary = Color(palette.textPrimary.toULong())
    val textSecondary = Color(palette.textSecondary.toULong())

    /** The lock badge's third colour: the slot the Java card (ArtworkComposablesKt.LockedArtworkCard) hands
     *  IconWithPadding there, the foreground. */
    val lockBackground = Color(palette.textPrimary.toULong())

    /** Icons drawn over an image: the slot LockedArtworkCard takes from the default colours, the icon tint. */
    val onOverlay = Color(palette.iconTint.toULong())
    val paywallGradient: List<Color> = palette.paywallGradient.map { color(it) }
    val shadow: List<Color> = palette.shadow.map { color(it) }

    private fun color(value: Any?): Color = Color((value as u1.s_2).a.toULong())
}

/** The text styles under the names the Kotlin screens read (the same styles as the Java names). */
class AppTypographyValues(typography: CustomTypography) {
    val headline: TextStyle = typography.headline.real
    val body: TextStyle = typography.body.real
    val toolbarTitle: TextStyle = typography.title.real
    val title: TextStyle = typography.title.real
    val tab: TextStyle = typography.label.real
}

/**
 * The Material layer's colours (app.ui.theme.ThemeKt.AppTheme hands them to MaterialTheme): the palette's background
 * (slot 12) as Material's background and surface, its foreground (slot 4) as what is drawn on them, the rest Material's
 * light defaults. A day palette's background and foreground are Material's own (white, black); in a night one
 * Material's defaults (surfaces, scaffolds, fields, texts on them) follow the palette.
 */
fun materialColors(palette: ColorPalette): androidx.compose.material.Colors {
    val background = Color(palette.background.toULong())
    val foreground = Color(palette.text.toULong())
    return androidx.compose.material.lightColors(background = background, surface = background,
        onBackground = foreground, onSurface = foreground)
}

/**
 * The content under Material3's theme as well, with the same background and foreground as Material's
 * ([materialColors]): Material3's pieces (the pager's TabRow and Tab, app.components.Widgets) read its scheme.
 */
fun withMaterial3(palette: ColorPalette, content: Any?): (Any?, Any?) -> Unit = { composer, _ ->
    components.runComposable(composer) {
        val colors = materialColors(palette)
        androidx.compose.material3.MaterialTheme(androidx.compose.material3.lightColorScheme(
            background = colors.background, surface = colors.surface, onBackground = colors.onBackground,
            onSurface = colors.onSurface)) { components.Slot(content) }
    }
}

/** The value for the window size: compact, medium (portrait) or expanded. */
@Composable
fun <T> responsiveValue(compact: T, medium: T, expanded: T): T {
    @Suppress("UNCHECKED_CAST")
    return Dimens.selectByOrientation(compact, medium, expanded, compact,
        app.session.Composer.wrap(currentComposer) as app.session.n_2, 0) as T
}

/** The value of [params] for the window size. */
@Composable
fun <T> responsive(params: WidthParams<T>): T = responsiveValue(params.compactValue, params.mediumValue, params.expandedValue)
