package analytics;

import android.os.Bundle;

import app.analytics.AnalyticsHolder;
import app.session.Composer;
import app.session.ComposerKt;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Logs a screen_view each time a screen enters composition (an effect keyed on the screen name):
 * the name lower-cased and cut to 40 characters, the class, then any extra string entries.
 */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void trackScreen(String screenName, String screenClass, Map<String, String> extras,
            Composer composer, int changed, int defaults) {
        ComposerKt.launchedEffect(composer, screenName, (Function2<Object, Object, Object>) (scope, completion) -> {
            logScreenView(screenName, screenClass, extras);
            return Unit.INSTANCE;
        });
    }

    public static void logScreenView(String screenName, String screenClass, Map<String, String> extras) {
        String name = screenName.toLowerCase(Locale.ROOT);
        if (name.length() > 40) {
            name = name.substring(0, 40);
        }
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", name);
        bundle.putString("screen_class", screenClass);
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        AnalyticsHolder.get().logEvent("screen_view", bundle);
    }
}
