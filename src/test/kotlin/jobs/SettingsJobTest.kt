package jobs

import android.Manifest
import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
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
import testsupport.presetOnboarded
import testsupport.withBackend

/** J24/J25: settings show their items; the notification time chosen there reaches the device key on the backend, and Off clears it. */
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
        // Off: the switch turned off clears the time on the backend.
        d.clickAt(1)
        d.idle(3000)
        d.shot("notification_off")
        val off = readDeviceKey(key)
        println("[settings] backend device key after Off: $off")
        assertTrue(off, off.startsWith("{") && !off.contains("12:00"))
        d.save()
    }

    private fun readDeviceKey(key: String): String {
        val c = URL("https://api.gallery.example/api/device-keys").openConnection() as HttpsURLConnection
        c.setRequestProperty("device-key", key)
        return if (c.responseCode == 200) c.inputStream.bufferedReader().readText() else "HTTP ${c.responseCode}"
    }
}
