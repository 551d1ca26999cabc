package eu.pelvenex.dailybase

import android.app.Application
import preferences.AnalyticsPreference
import preferences.AnalyticsPreference.NotificationTimeItem

/**
 * The legacy app's Application: keeps the running instance and the stores its services read.
 * Written from the callers.
 */
class DailyBaseApplication : Application() {

    private val analyticsStore by lazy { AnalyticsPreference(this) }

    override fun onCreate() {
        super.onCreate()
        running = this
    }

    /** The chosen push mode is the chosen notification time. */
    fun getPushMode(): NotificationTimeItem = analyticsStore.getNotificationTime()

    companion object {
        private lateinit var running: DailyBaseApplication

        @JvmStatic
        fun getInstance(): DailyBaseApplication = running

        @JvmStatic
        fun getAnalyticsPreference(): AnalyticsPreference = running.analyticsStore
    }
}
