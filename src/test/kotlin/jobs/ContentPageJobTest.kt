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
 * J5 by its deep links: zensaria://artist?type=artist&id=2 opens the artist's page, loaded from GET authors/2: its
 * header, the About page with the biography and the Masterpieces tab, whose page loads the artist's artworks from
 * GET authors/2/artworks (paged). A museum's page (museums/1) shows its address and its Artists tab lists the artists
 * of its artworks; a genre's page (genres/2) has the Museums tab with its museums. The activity gets each link as
 * Android hands it after the navigation library's restart of the task (NEW_TASK and CLEAR_TASK).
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
            fun link(type: String, id: Int) = Intent(Intent.ACTION_VIEW,
                Uri.parse("zensaria://$type?type=$type&id=$id&content_unlocked=true"), application, MainActivity::class.java)
                .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }
            val d = JobDriver("content-page")
            Thread.setDefaultUncaughtExceptionHandler { t, e -> d.note("UNCAUGHT on ${t.name}: $e"); e.printStackTrace(System.out) }
            var page = Robolectric.buildActivity(MainActivity::class.java, link("artist", 2)).setup()
            d.activity = page.get()
            // The artist's name and biography as the backend stand-in's data gives them, the About and Masterpieces tabs.
            assertTrue(d.log.toString(), d.waitFor("Claude Monet"))
            assertTrue(d.texts().toString(), d.waitFor("founder of Impressionism") && d.has("About") && d.has("Masterpieces"))
            d.show("artist"); d.shot("artist")
            // The Masterpieces page: the artist's artworks, paged from the backend.
            assertTrue(d.click("Masterpieces"))
            assertTrue(d.log.toString(), d.waitFor("Water Lilies"))
            d.show("artist-masterpieces"); d.shot("artist-masterpieces")
            // A museum: its address on the About page; its Artists page lists the artists of its artworks.
            page.pause().stop().destroy()
            page = Robolectric.buildActivity(MainActivity::class.java, link("museum", 1)).setup()
            d.activity = page.get()
            assertTrue(d.log.toString(), d.waitFor("City Museum of Art") && d.waitFor("Museum Square 1"))
            d.show("museum"); d.shot("museum")
            assertTrue(d.click("Artists"))
            assertTrue(d.log.toString(), d.waitFor("Vincent van Gogh"))
            d.show("museum-artists"); d.shot("museum-artists")
            // A genre: its Museums page lists the museums of its artworks.
            page.pause().stop().destroy()
            page = Robolectric.buildActivity(MainActivity::class.java, link("genre", 2)).setup()
            d.activity = page.get()
            assertTrue(d.log.toString(), d.waitFor("Impressionism") && d.waitFor("Museums"))
            assertTrue(d.click("Museums"))
            assertTrue(d.log.toString(), d.waitFor("Riverside Gallery"))
            d.show("genre-museums"); d.shot("genre-museums")
            d.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
