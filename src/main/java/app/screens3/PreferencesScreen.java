package app.screens3;

import app.session.Composer;

import java.util.Map;

/**
 * The screen-view tracking composable under the name the list screen (e) and the new-password screen (trackScreenView)
 * call it by; the same as analytics.ScreenTracker.trackScreen.
 */
public final class PreferencesScreen {
    private PreferencesScreen() {
    }

    public static void e(String screenName, String screenClass, Map<String, String> extras, Composer composer,
            int changed, int defaults) {
        analytics.ScreenTracker.trackScreen(screenName, screenClass, extras, composer, changed, defaults);
    }

    public static void trackScreenView(String screenName, String screenClass, Map<String, String> extras,
            Composer composer, int changed, int defaults) {
        analytics.ScreenTracker.trackScreen(screenName, screenClass, extras, composer, changed, defaults);
    }

    /** The same tracking under the name the artwork screen calls it by (app.artwork.ArtworkScreenKt). */
    public static void trackScreen(String screenName, String screenClass, Map<String, String> extras,
            Composer composer, int changed, int defaults) {
        analytics.ScreenTracker.trackScreen(screenName, screenClass, extras, composer, changed, defaults);
    }
}
