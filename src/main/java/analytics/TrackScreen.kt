package analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The screen-view tracking as the Kotlin screens call it: logs a screen_view when the screen enters composition
 * (ScreenTracker.trackScreen, which the Java screens call with the wrapped composer).
 */
@Composable
fun TrackScreen(screenName: String, screenClass: String, params: Map<String, String>? = null) {
    ScreenTracker.trackScreen(screenName, screenClass, params, app.session.Composer.wrap(currentComposer), 0, 0)
}
