package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The legacy app's stored push settings: the chosen notification time (as the ordinal of
 * [NotificationTimeItem]), the privacy type that ends the topic name, and the topic subscribed
 * last. Written from the callers (the messaging service and the setup screens).
 */
class AnalyticsPreference(context: Context) {

    /** The daily notification times the user can choose; each is the start of a push topic name. */
    enum class NotificationTimeItem(val pushTopicPrefix: String) {
        TIME_9("daily_9"),
        TIME_12("daily_12"),
        TIME_17("daily_17"),
        OFF("daily_off"),
    }

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Until the user chooses a time, notifications come at the first time offered. */
    fun getNotificationTimeOrdinal(): Int = prefs.getInt(KEY_NOTIFICATION_TIME, NotificationTimeItem.TIME_9.ordinal)

    fun setNotificationTimeOrdinal(ordinal: Int) {
        prefs.edit().putInt(KEY_NOTIFICATION_TIME, ordinal).apply()
    }

    fun getNotificationTime(): NotificationTimeItem = NotificationTimeItem.entries[getNotificationTimeOrdinal()]

    fun getPrivacyType(): String = prefs.getString(KEY_PRIVACY_TYPE, DEFAULT_PRIVACY_TYPE) ?: DEFAULT_PRIVACY_TYPE

    fun setPrivacyType(type: String) {
        prefs.edit().putString(KEY_PRIVACY_TYPE, type).apply()
    }

    fun getSubscribedTopic(): String? = prefs.getString(KEY_SUBSCRIBED_TOPIC, null)

    fun setSubscribedTopic(topic: String) {
        prefs.edit().putString(KEY_SUBSCRIBED_TOPIC, topic).apply()
    }

    private companion object {
        const val PREFS_NAME = "analytics_preference"
        const val KEY_NOTIFICATION_TIME = "notification_time"
        const val KEY_PRIVACY_TYPE = "privacy_type"
        const val KEY_SUBSCRIBED_TOPIC = "subscribed_topic"
        const val DEFAULT_PRIVACY_TYPE = "eu"
    }
}
