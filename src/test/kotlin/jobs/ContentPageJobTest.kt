package jobs

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.prefs.LocalPreferenceStorage
import app.prefs.PreferenceKeys
import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.MainActivity
import com.garmetra.zensaria2.ZensaRiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver

/**
 * J5 by its deep link: zensaria://artist?type=artist&id=2 opens the artist's page, loaded from GET authors/2. The
 * activity gets the link as Android hands it after the navigation library's restart of the task (NEW_TASK and
 * CLEAR_TASK).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class ContentPageJobTest {
    @Test
    fun artistDeepLinkOpensTheArtistPage() {
        val backend = BackendStandIn.startProcess()
        try {
            val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
            runBlocking {
                (application.appStorage as LocalPreferenceStorage).dataStore.edit {
                    it[PreferenceKeys.onboarded] = true
                    it[PreferenceKeys.whatsNewVersion] = 1
                }
            }
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("zensaria://artist?type=artist&id=2&content_unlocked=true"),
                application, MainActivity::class.java)
            link.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            val d = JobDriver("content-page")
            Thread.setDefaultUncaughtExceptionHandler { t, e -> d.note("UNCAUGHT on ${t.name}: $e"); e.printStackTrace(System.out) }
            d.activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            // The artist's name as the backend stand-in's data gives it.
            assertTrue(d.log.toString(), d.waitFor("Claude Monet"))
            d.show("artist"); d.shot("artist")
            d.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
