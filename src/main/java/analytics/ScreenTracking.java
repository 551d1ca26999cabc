package analytics;

import app.session.Composer;

import java.util.Map;

/** Another spelling of analytics.ScreenTracker (the image preview's); hands on to it. */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void trackScreen(String screenName, String screenClass, Map<String, String> extras, Composer composer,
            int changed, int defaults) {
        ScreenTracker.trackScreen(screenName, screenClass, extras, composer, changed, defaults);
    }
}
