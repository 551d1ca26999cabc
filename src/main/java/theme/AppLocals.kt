// Project names missing from the tree, written from their caller (app.ui.helpers.AppUtils: the colours, text styles and
// side padding of its cards and screens): the theme as the Kotlin screens read it (app.theme.LocalAppColors and
// LocalAppTypography, over the palette and text styles that the app's theme provides), the default palette's colours,
// and the screens' side padding for the window size (the start of Dimens.contentPadding, the screens' content padding).
@file:JvmName("AppLocalsKt")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias LocalAppColors = app.theme.LocalAppColors

typealias LocalAppTypography = app.theme.LocalAppTypography

/** The colours of the default palette (app.ui.theme.AppTheme.defaultColors). */
val DefaultAppColors = app.theme.AppColorsValues(app.ui.theme.AppTheme.defaultColors)

object LocalScreenPadding {
    /** The start of the screens' content padding (Dimens.contentPadding) for the window size. */
    val current: Dp
        @Composable
        get() = io.sentry.config.a_2.w(app.ui.theme.Dimens.selectWidthParam(app.ui.theme.Dimens.contentPadding,
            app.session.Composer.wrap(currentComposer))).dp
}
