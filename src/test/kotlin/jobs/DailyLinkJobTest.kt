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
 * J3 through its deep link (the widgets' tap target): zensaria://daily?page= as the launch intent's data opens the
 * daily feed on that page.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class DailyLinkJobTest {
    private fun onboarded() {
        val application = androidx.test.core.app.ApplicationProvider.getApplicationContext<com.garmetra.zensaria2.ZensaRiaApplication>()
        kotlinx.coroutines.runBlocking {
            (application.appStorage as app.prefs.LocalPreferenceStorage).dataStore.edit {
                it[PreferenceKeys.onboarded] = true; it[PreferenceKeys.whatsNewVersion] = 1
            }
        }
    }

    /** Starts MainActivity as a link would, the launch intent carrying [link] as its data. */
    private fun startWithLink(link: String): JobDriver = JobDriver("dailylink").apply {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .setData(android.net.Uri.parse(link)).setFlags(0)
        Thread.setDefaultUncaughtExceptionHandler { t, e -> note("UNCAUGHT on ${t.name}: $e"); e.printStackTrace(System.out) }
        activity = org.robolectric.Robolectric.buildActivity(com.garmetra.zensaria2.MainActivity::class.java, launch).setup().get()
        idle(1500)
    }

    /** The daily deep link (the widget's tap) opens the feed on its page: page 1 is the archive's first artwork. */
    @Test
    fun dailyDeepLink() {
        val backend = BackendStandIn.startProcess()
        try {
            onboarded()
            val d = startWithLink("zensaria://daily?page=1")
            d.idle(3000); d.shot("link")
            assertTrue(d.waitFor("Water Lilies"))
            d.show("link")
            d.save()
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
