// Project class missing from the tree, written from its caller (app.dispatch.OfferSelectTracker): the app's
// FirebaseAnalytics instance under another name; the same one as app.analytics.AnalyticsHolder, handed on to it.
package tracking;

import app.analytics.AnalyticsHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return AnalyticsHolder.get();
    }
}
