// Theme values the Kotlin screens read with themeValue (project names missing from the tree, written from their
// callers): ScreenInsets are the window insets a screen's scaffold pads for, none unless a theme provides them (the
// screens pad for the status bar themselves).
package theme

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

val ScreenInsets = staticCompositionLocalOf { WindowInsets(0, 0, 0, 0) }

/** The theme's current value of [local]. */
@Composable
@ReadOnlyComposable
fun <T> themeValue(local: CompositionLocal<T>): T = local.current
