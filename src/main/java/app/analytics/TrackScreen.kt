package app.analytics

import androidx.compose.runtime.Composable

/** The screen-view tracking under the package ContentScreens.kt imports it from (analytics.TrackScreen). */
@Composable
fun TrackScreen(screenName: String, screenClass: String, params: Map<String, String>? = null) {
    analytics.TrackScreen(screenName, screenClass, params)
}
