package tracking;

import app.session.Composer;

import java.util.Map;

/**
 * The screen-view tracking composable under the name the filter screens call it by; the same as
 * analytics.ScreenTracker.trackScreen.
 */
public final class PreferencesScreen {
    private PreferencesScreen() {
    }

    public static void TrackScreen(String screenName, String screenClass, Map<String, String> extras,
            Composer composer, int changed, int defaults) {
        analytics.ScreenTracker.trackScreen(screenName, screenClass, extras, composer, changed, defaults);
    }
}
