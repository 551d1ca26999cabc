package analytics;

import app.session.Composer;

import java.util.Map;

/** The screen-view tracking under the name the favourites dashboard calls it by; hands on to ScreenTracker. */
public final class ScreenTrackingKt {
    private ScreenTrackingKt() {
    }

    public static void TrackScreen(String screenName, String screenClass, Map<String, String> extras, Composer composer,
            int changed, int defaults) {
        ScreenTracker.trackScreen(screenName, screenClass, extras, composer, changed, defaults);
    }
}
