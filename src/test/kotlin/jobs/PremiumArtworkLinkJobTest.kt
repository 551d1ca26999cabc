package jobs

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver

/**
 * J4 through its deep link: zensaria://artwork?id= as the launch intent's data opens the artwork screen; a premium
 * artwork opened without content_unlocked shows the paywall overlay to a free user.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class PremiumArtworkLinkJobTest {
    /** Starts MainActivity as a link would, the launch intent carrying [link] as its data. */
    private fun startWithLink(link: String): JobDriver = JobDriver("deeplink").apply {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .setData(android.net.Uri.parse(link)).setFlags(0)
        Thread.setDefaultUncaughtExceptionHandler { t, e -> note("UNCAUGHT on ${t.name}: $e"); e.printStackTrace(System.out) }
        activity = org.robolectric.Robolectric.buildActivity(com.garmetra.zensaria2.MainActivity::class.java, launch).setup().get()
        idle(1500)
    }

    /** The artwork deep link opens the artwork screen; a premium artwork opened without content_unlocked shows the paywall. */
    @Test
    fun premiumArtworkFromDeepLink() {
        val backend = BackendStandIn.startProcess()
        try {
            val application = androidx.test.core.app.ApplicationProvider.getApplicationContext<com.garmetra.zensaria2.ZensaRiaApplication>()
            kotlinx.coroutines.runBlocking {
                (application.appStorage as app.prefs.LocalPreferenceStorage).dataStore.edit {
                    it[PreferenceKeys.onboarded] = true; it[PreferenceKeys.whatsNewVersion] = 1
                }
            }
            val d = startWithLink("zensaria://artwork?id=3")
            d.idle(3000); d.shot("link")
            assertTrue(d.waitFor("Sunflowers in a vase, painted to decorate a friend's room."))
            assertTrue("the paywall overlay", d.waitFor("Explore benefits"))
            assertTrue(d.has("Sign in"))
            d.show("premium"); d.shot("premium")
            d.save()
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
