package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's preferences DataStore; the value types follow what the callers store and read. */
object ConfigKeys {
    /** Version stamped by the preference migrations (217 once migrated). */
    @JvmField val versionKey = intPreferencesKey("last_version_code")
    @JvmField val LAST_VERSION_CODE = versionKey
    @JvmField val FIRST_RUN_FLAG = booleanPreferencesKey("first_run")
    @JvmField val FCM_TOKEN = stringPreferencesKey("fcm_token")
    /** Epoch seconds of the last content sync. */
    @JvmField val LAST_SYNC = longPreferencesKey("last_sync")
    @JvmField val REMINDER_TIME = stringPreferencesKey("reminder_time")
    @JvmField val REMINDER_ZONE = stringPreferencesKey("reminder_zone")

    /** The signed-in account as JSON. */
    @JvmField val accountKey = stringPreferencesKey("account")
    @JvmField val tokenKey = stringPreferencesKey("access_token")
    /** Epoch seconds at which the access token was issued. */
    @JvmField val timestampKey = longPreferencesKey("access_token_timestamp")
    @JvmField val labelKey = stringPreferencesKey("email")
    @JvmField val converterKey = stringPreferencesKey("device_key")

    @JvmField val configKey = stringPreferencesKey("remote_config")
    @JvmField val configVersionKey = intPreferencesKey("remote_config_version")
    @JvmField val configUpdatedKey = longPreferencesKey("remote_config_updated")

    /** Set when an artwork event is still to be shown once. */
    @JvmField val key = booleanPreferencesKey("artwork_event_pending")

    @JvmField val rateFlag = booleanPreferencesKey("rate_app_done")
    @JvmField val rateCounter = intPreferencesKey("rate_app_counter")
    @JvmField val first = booleanPreferencesKey("rate_app_shown")
    @JvmField val second = intPreferencesKey("rate_app_launches")
    @JvmField val third = intPreferencesKey("rate_app_pages")

    @JvmField val unitsKey = stringPreferencesKey("units")
    @JvmField val themeKey = stringPreferencesKey("theme")
    /** The contrast level's name (model.ContrastLevel); no screen in the tree writes it. */
    @JvmField val contrastKey = stringPreferencesKey("contrast_level")
}
