package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/** Keys of the local-only preferences: startup routing flags and the discover release date. */
object PreferenceKeys {
    @JvmField val onboarded = booleanPreferencesKey("onboarded")
    /** The text size level (model.ContrastLevel's name), under the name the settings list reads it by. */
    @JvmField val modeKey = ConfigKeys.contrastKey
    /** The last what's-new screen seen; below 1 the screen is shown at start. */
    @JvmField val whatsNewVersion = intPreferencesKey("whats_new_version")
    /** Set when the session ended with an unauthorized logout, cleared once the snackbar is shown. */
    @JvmField val unauthorizedLogout = booleanPreferencesKey("unauthorized_logout")
    /** The subscription flag that PurchaseVerifier clears for an entitled, not cancelled subscription (the code names no key). */
    @JvmField val subscriptionLapsed = booleanPreferencesKey("subscription_lapsed")
    /** Epoch seconds of the current discover release. */
    @JvmField val discoverStartDate = longPreferencesKey("discover_start_date")
}
