package jobs

import android.Manifest
import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.billing2.PurchaseCollector
import app.prefs.ConfigKeys
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.pickTime
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J24/J25: settings show their items, and a free user's "Become premium" header (its chip opens the paywall; hidden once
 * premium); the notification time chosen there (12:00, then Other time's 07:30 and 12:30 from the time
 * picker, each shown as picked) reaches the device key on the backend, and Off clears it.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SettingsJobTest {
    @Test
    fun notificationTimeReachesBackend() = withBackend {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // An onboarded device whose push key the backend knows (FCM, which hands it out, is not on this machine).
        val key = "device-key-settings-test"
        presetOnboarded()
        runBlocking { jobApp.mainPreferenceStorage.dataStore.edit { it[ConfigKeys.converterKey] = key } }
        val d = JobDriver("settings").start()
        val settings = app.getString(R.string.preferences_main__title)
        assertTrue(d.waitFor(settings))
        d.click(settings)
        val notifications = app.getString(R.string.preferences_notifications__title)
        assertTrue(d.waitFor(notifications))
        d.show("settings"); d.shot("settings")
        assertTrue(d.has(app.getString(R.string.preferences_legal__title)))
        // A free user's header: its lead text and the "Become premium" chip, which opens the paywall.
        val becomePremium = app.getString(R.string.preferences_main_become_premium_banner_button)
        assertTrue(d.has(app.getString(R.string.preferences_main_become_premium_banner_lead_text)))
        assertTrue(d.click(becomePremium))
        assertTrue(d.waitFor("Get more with"))
        d.shot("settings_paywall")
        d.back()
        assertTrue(d.waitFor(notifications))
        d.click(notifications)
        assertTrue(d.waitFor(app.getString(R.string.preferences_notifications__switch_label)))
        d.clickAt(1) // the switch
        assertTrue(d.waitFor("12:00"))
        d.click("12:00")
        d.idle(3000)
        d.show("notification time"); d.shot("notification_time")
        val stored = readDeviceKey(key)
        println("[settings] backend device key: $stored")
        assertTrue(stored, stored.contains("12:00"))
        // Other time: Material's time picker opens; 07:30 picked there is sent as the device key's time.
        assertTrue(d.click(app.getString(R.string.onboarding_notification_time_screen__other_time)))
        assertTrue(d.pickTime(7, 30))
        d.idle(3000)
        d.show("other time"); d.shot("other_time")
        val custom = readDeviceKey(key)
        assertTrue(custom, custom.contains("\"daily_time\":\"07:30\""))
        // A time from noon on shows as picked: the stored "12:30" is read on the 24-hour clock (not as 00:30).
        assertTrue(d.click("7:30"))
        assertTrue(d.pickTime(12, 30))
        d.idle(3000)
        d.show("noon"); d.shot("noon")
        val noon = readDeviceKey(key)
        assertTrue(noon, noon.contains("\"daily_time\":\"12:30\""))
        val shown = android.text.format.DateFormat.getTimeFormat(app).format(java.text.SimpleDateFormat("HH:mm").parse("12:30")!!)
        assertTrue(d.texts().toString(), d.texts().contains(shown))
        // Off: the switch turned off clears the time on the backend.
        d.clickAt(1)
        d.idle(3000)
        d.shot("notification_off")
        val off = readDeviceKey(key)
        println("[settings] backend device key after Off: $off")
        assertTrue(off, off.startsWith("{") && !off.contains("12:00") && !off.contains("07:30"))
        // Once the account is premium (the test's own call), the header is hidden.
        d.back()
        assertTrue(d.waitFor(becomePremium))
        runBlocking {
            PurchaseCollector(jobComponent.cacheStore.get() as data.DataSource).collectFlow(
                Subscription(subscriptionType = SubscriptionType.PremiumAnnual, state = SubscriptionState.Active))
        }
        d.idle(2000)
        d.shot("settings_premium")
        assertTrue(d.has(notifications) && !d.has(becomePremium))
        d.save()
    }

    private fun readDeviceKey(key: String): String {
        val c = URL("https://api.gallery.example/api/device-keys").openConnection() as HttpsURLConnection
        c.setRequestProperty("device-key", key)
        return if (c.responseCode == 200) c.inputStream.bufferedReader().readText() else "HTTP ${c.responseCode}"
    }
}
