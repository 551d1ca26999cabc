package screens;

import app.session.Composer;

import java.util.Map;

/**
 * Project class missing from the tree, written from its caller (app.home.TranslateModal): the screen-view tracking
 * composable under this name (the same as analytics.ScreenTracker.trackScreen), and the modal's close icon (Material's
 * Icons.Filled.Close, as the vectors.ImageVector spelling; MaterialComponents.IconButton draws it).
 */
public final class PreferencesScreen {
    private PreferencesScreen() {
    }

    public static void trackScreen(String screenName, String screenClass, Map<String, String> extras,
            Composer composer, int changed, int defaults) {
        analytics.ScreenTracker.trackScreen(screenName, screenClass, extras, composer, changed, defaults);
    }

    public static vectors.ImageVector closeIcon() {
        return vectors.ImageVector.of(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
