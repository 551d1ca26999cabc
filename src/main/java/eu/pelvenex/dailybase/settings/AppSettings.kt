package eu.pelvenex.dailybase.settings

import preferences.AnalyticsPreference.NotificationTimeItem

/**
 * The legacy app's settings as the older token service names them. Its push modes are the
 * notification times of AnalyticsPreference; PushMode names the one it compares with.
 */
object AppSettings {

    object PushMode {
        @JvmField
        val OFF: NotificationTimeItem = NotificationTimeItem.OFF
    }
}
