package app.ui.theme

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import model.ContrastLevel
import model.ThemeMode

/**
 * The app's theme as Kotlin callers name it (WindowSizeContent): the theme [localeConfig], the contrast level
 * [darkMode] and the window size class, around [content]. Runs ThemeKt.AppTheme.
 */
@Composable
fun AppTheme(
    localeConfig: ThemeMode,
    darkMode: ContrastLevel,
    windowSizeClass: WindowSizeClass,
    content: @Composable () -> Unit,
) {
    val inner = rememberComposableLambda(-1947120139, true, content)
    ThemeKt.AppTheme(
        localeConfig, darkMode, a1.b_2(windowSizeClass), j1.b_2.of(inner),
        app.session.Composer.wrap(currentComposer), 0, 0,
    )
}
