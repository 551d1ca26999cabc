package app.analytics

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

/**
 * The app's one FirebaseAnalytics instance, for the screens and view models that log clicks and
 * views; the Firebase library creates it on first use for the default FirebaseApp and keeps it.
 */
object AnalyticsHolder {
    @JvmStatic
    val analytics: FirebaseAnalytics
        get() = Firebase.analytics

    /** The same instance, under the name other callers use. */
    @JvmStatic
    val instance: FirebaseAnalytics
        get() = Firebase.analytics

    @JvmStatic
    fun get(): FirebaseAnalytics = Firebase.analytics
}
