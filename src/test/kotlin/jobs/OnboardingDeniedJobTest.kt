package jobs

import android.app.Application
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import app.prefs.PreferenceKeys
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import com.garmetra.zensaria2.ZensaRiaApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.withBackend

/** J2: the permission screen asks for notifications; denied, the onboarding goes on to the widget screen and ends. */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class OnboardingDeniedJobTest {
    @Test
    fun deniedPermissionGoesOn() = withBackend {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val d = JobDriver("onboarding-denied").start()
        // Resolved from resources: this label taps the permission screen's button, while the
        // welcome screen's button is matched by its literal text.
        val getStarted = app.getString(R.string.onboarding_screens_button_continue)
        assertTrue(d.click("Get started"))
        assertTrue(d.waitFor(app.getString(R.string.onboarding_notification_permission_screen__message)))
        assertTrue(d.click(getStarted))
        // The system's permission dialog: the user denies.
        val request = shadowOf(d.activity).lastRequestedPermission
        println("[onboarding-denied] asked: ${request?.requestedPermissions?.toList()}")
        // Robolectric shows no system dialog, so the result is fed back by hand: one
        // PERMISSION_DENIED for each requested permission, under the request's own code so the
        // activity can match it to its request.
        d.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        d.idle(1000)
        // Denied, there is nothing to remind at a time: it goes on to the widget screen (ScreenNavigationLambda kind 11).
        val explore = app.getString(R.string.onboarding_screens_button_explore)
        assertTrue(d.waitFor(explore))
        d.show("after denial"); d.shot("after_denial")
        assertFalse(d.has(app.getString(R.string.onboarding_notification_time_screen__title)))
        assertTrue(d.click(explore))
        assertTrue(d.waitFor(app.getString(R.string.whats_new_screen__button)))
        // The onboarded flag is read from the first snapshot of the preference DataStore, so the
        // check sees what was persisted rather than what the screen shows.
        val store = ((app as ZensaRiaApplication).appStorage as app.prefs.LocalPreferenceStorage).dataStore
        assertEquals(true, runBlocking { store.data.first() }[PreferenceKeys.onboarded])
        d.save()
    }
}
