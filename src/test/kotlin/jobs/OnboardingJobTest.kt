package jobs

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.artwork.TimeMode
import app.ui4.ArtworkComposablesKt
import app.prefs.ConfigKeys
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
import testsupport.pickTime
import testsupport.withBackend

/**
 * J2: a first start goes welcome -> Get started -> the three onboarding screens (12:00, then Other time 07:30 from the
 * time picker) -> What's new -> main; the next start goes straight on. On a phone-sized display (the time screen's
 * fixed layout puts Continue over its last choice below about 520dp).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"], qualifiers = "w360dp-h640dp")
class OnboardingJobTest {
    @Test
    fun onboardingToMainScreen() = withBackend {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val d = JobDriver("onboarding").start()
        val getStarted = app.getString(R.string.onboarding_screens_button_continue)
        assertTrue(d.waitFor("Get started"))
        d.shot("welcome")
        assertTrue(d.click("Get started"))
        assertTrue(d.waitFor(app.getString(R.string.onboarding_notification_permission_screen__message)))
        d.shot("permission")
        assertTrue(d.click(getStarted))
        val noon = app.getString(ArtworkComposablesKt.getTimeLabelRes(TimeMode.Noon))
        assertTrue(d.waitFor(noon))
        assertTrue(d.click(noon))
        // Other time opens Material's time picker; 07:30 typed there is the screen's choice, above Continue.
        assertTrue(d.click(app.getString(R.string.onboarding_notification_time_screen__other_time)))
        d.shot("time_picker")
        assertTrue(d.pickTime(7, 30))
        assertTrue(d.waitFor("7:30"))
        d.shot("time")
        val bounds = { text: String -> d.nodes().first { d.label(it) == text }.boundsInWindow }
        assertTrue(bounds(d.texts().first { it.startsWith("7:30") }).bottom <= bounds(getStarted).top)
        assertTrue(d.click(getStarted))
        val explore = app.getString(R.string.onboarding_screens_button_explore)
        assertTrue(d.waitFor(explore))
        d.shot("widget")
        assertTrue(d.click(explore))
        val whatsNew = app.getString(R.string.whats_new_screen__button)
        assertTrue(d.waitFor(whatsNew))
        d.show("whats new"); d.shot("whats_new")
        // What's new shows the tree's own content (app.dispatch.ContentLambda kind 1): its two-part title.
        assertTrue(d.texts().toString(), d.has("What's new"))
        assertTrue(d.click(whatsNew))
        assertTrue(d.waitFor(app.getString(R.string.discover_screen__title)))
        d.show("main"); d.shot("main")
        val store = ((app as ZensaRiaApplication).appStorage as app.prefs.LocalPreferenceStorage).dataStore
        runBlocking {
            val prefs = store.data.first()
            assertEquals(true, prefs[PreferenceKeys.onboarded])
            assertEquals(1, prefs[PreferenceKeys.whatsNewVersion])
            assertEquals(TimeMode.TimeCustom.name, prefs[ConfigKeys.REMINDER_TIME])
            assertEquals("07:30", prefs[ConfigKeys.REMINDER_ZONE])
        }
        // The next start routes past the welcome screen and the onboarding.
        val again = JobDriver("onboarding-again").start()
        again.idle(1500)
        again.show("next start"); again.shot("next_start")
        assertTrue(again.waitFor(app.getString(R.string.discover_screen__title)))
        assertFalse(again.has("Get started"))
        assertFalse(again.has(getStarted))
        d.save(); again.save()
    }
}
