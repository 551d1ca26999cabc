package jobs

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.favourites.FavouritesSource
import app.model.DataType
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobComponent
import testsupport.offMain
import testsupport.signUp

/**
 * J5 by its deep links: zensaria://artist?type=artist&id=2 opens the artist's page, loaded from GET authors/2: its
 * header, the About page with the biography and the Masterpieces tab, whose page loads the artist's artworks from
 * GET authors/2/artworks (paged), laid out under the tabs. The like button over the header's image likes the artist
 * (the likes store). A museum's page (museums/1) shows its address and its web links (a tap on its Facebook page
 * opens the link, ACTION_VIEW); its filter action opens the filter modal for the Masterpieces page: its Artist group
 * lists the artists of the page's artworks, ticking one searches the count again, and Show narrows the page to that
 * artist's artworks (museums/1/artworks filtered on the backend); the clear action shows all again. Its Artists tab
 * lists the artists of its artworks. Signed up, a genre's page (genres/2) is liked on the backend; its Museums tab
 * lists its museums. The activity gets each link as Android hands it after the navigation library's restart of the
 * task (NEW_TASK and CLEAR_TASK).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class ContentPageJobTest {
    private fun JobDriver.bounds(text: String) =
        nodes().filter { label(it).contains(text) }.map { it.boundsInRoot }.filter { it.width > 0f && it.height > 0f }

    /** The page's own scroll (the header over the tabs and list pages). */
    private fun JobDriver.scrollPage(by: Float) {
        nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            ?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, by)
        idle(1000)
    }

    /** The action column over the bottom end of the header's image (like on top). */
    private fun JobDriver.actionButtons() = nodes().filter { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && label(n).isEmpty() &&
            n.boundsInRoot.let { it.width == 48f && it.height == 48f && it.left > 200f }
    }.sortedBy { it.boundsInRoot.top }

    /** The share of the window's pixels in [r] that differ from the page's white. */
    private fun JobDriver.ink(r: androidx.compose.ui.geometry.Rect): Float {
        val v = roots()[0]
        val b = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
        v.draw(android.graphics.Canvas(b))
        val px = (r.left.toInt() until r.right.toInt()).flatMap { x -> (r.top.toInt() until r.bottom.toInt()).map { b.getPixel(x, it) } }
        return if (px.isEmpty()) 0f else px.count { it != android.graphics.Color.WHITE }.toFloat() / px.size
    }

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
            // Its header: the artist's dates and a chip per genre under the name; the image fills its area, so the whole
            // action column lies on the picture (no white beside the third button).
            assertTrue(d.texts().toString(), d.has("1840-11-14 - 1926-12-05") && d.bounds("Impressionism").isNotEmpty())
            val third = d.actionButtons()[2].boundsInRoot
            assertTrue("third button on the image", d.ink(third.copy(left = third.left - 8f, right = third.left - 2f)) == 1f)
            // Like: the first button of the column over the image; the like is kept in the likes store (signed out).
            val likes = (application.getComponent() as AppComponent).favouritesSource.get() as FavouritesSource
            val like = d.actionButtons().firstOrNull()
            assertTrue(d.clickables().toString(), like != null)
            like!!.config[SemanticsActions.OnClick].action!!.invoke(); d.idle(1500)
            assertTrue("liked, in the likes store", runBlocking { likes.isFavourite(DataType.Artist, 2) })
            // A like offers the add-to-board sheet (as on the artwork screen); closed, the page shows again.
            assertTrue(d.texts().toString(), d.waitFor("Added to favourites") && d.has("ADD TO BOARD"))
            d.show("artist-liked"); d.shot("artist-liked")
            assertTrue(d.click("Close sheet")); d.idle(1000)
            assertFalse(d.texts().toString(), d.has("ADD TO BOARD"))
            // Scrolled up to the tabs: the name, the dates and the genre chip above them, the About page under them.
            d.scrollPage(200f)
            val tab = d.bounds("Masterpieces").single()
            val chip = d.nodes().filter { d.label(it) == "Impressionism" }.map { it.boundsInRoot }
            assertTrue("header over the tabs", (d.bounds("1840-11-14") + chip).all { it.bottom <= tab.top })
            val screen = d.activity.window.decorView.height.toFloat()
            assertTrue("tabs on screen: $tab", tab.top >= 0f && tab.bottom < screen)
            assertTrue(d.texts().toString(), d.bounds("founder of Impressionism").let { b -> b.isNotEmpty() && b.all { it.top >= tab.bottom } })
            d.shot("artist-tabs")
            // The Masterpieces page: the artist's artworks, paged from the backend, under the tabs.
            assertTrue(d.click("Masterpieces"))
            assertTrue(d.log.toString(), d.waitFor("Water Lilies"))
            // Scrolled up past most of the image, the tabs stay over the list.
            d.scrollPage(150f)
            val tabAfter = d.bounds("Masterpieces").single()
            assertTrue("list under the tabs: ${d.bounds("Water Lilies")} / $tabAfter",
                d.bounds("Water Lilies").let { b -> b.isNotEmpty() && b.all { it.top >= tabAfter.bottom } } &&
                    tabAfter.top >= 0f && tabAfter.top < tab.top)
            d.show("artist-masterpieces"); d.shot("artist-masterpieces")
            // The genre chip opens that genre's page.
            assertTrue(d.click("Impressionism", d.nodes().filter { d.label(it).contains("Impressionism") }.indexOfFirst { d.label(it) == "Impressionism" }))
            assertTrue(d.log.toString(), d.waitFor("Museums"))
            d.show("artist-genre"); d.shot("artist-genre")
            // A museum: its address on the About page; its Artists page lists the artists of its artworks.
            page.pause().stop().destroy()
            page = Robolectric.buildActivity(MainActivity::class.java, link("museum", 1)).setup()
            d.activity = page.get()
            assertTrue(d.log.toString(), d.waitFor("City Museum of Art") && d.waitFor("Museum Square 1"))
            d.show("museum"); d.shot("museum")
            // Its links: the site and the Facebook page; a tap opens the link.
            assertTrue(d.texts().toString(), d.has("https://museum.example"))
            assertTrue(d.click("https://www.facebook.com/museum.example"))
            val opened = Shadows.shadowOf(d.activity).nextStartedActivity
            assertTrue("$opened", opened?.action == Intent.ACTION_VIEW && opened.data.toString() == "https://www.facebook.com/museum.example")
            // The Masterpieces page lists the museum's three artworks; its filter action opens the filter modal.
            assertTrue(d.click("Masterpieces"))
            assertTrue(d.log.toString(), d.waitFor("Impression, Sunrise") && d.waitFor("The Starry Night"))
            assertTrue(d.click("\u2630")); d.idle(2000)
            assertTrue(d.texts().toString(), d.waitFor("Show 3 results") && d.has("Artist") && d.has("Genre"))
            d.show("museum-filter"); d.shot("museum-filter")
            // The sheet opens whole: its Show button lies inside the window.
            val show = d.bounds("Show 3 results").single()
            assertTrue("$show", show.bottom <= d.activity.window.decorView.height)
            // The Artist group: the artists of the page's masterpieces; ticking Claude Monet searches the count again.
            assertTrue(d.click("Artist", d.nodes().filter { d.label(it).contains("Artist", ignoreCase = true) }.indexOfFirst { d.label(it) == "Artist" }))
            assertTrue(d.texts().toString(), d.waitFor("Claude Monet") && d.has("Vincent van Gogh"))
            d.show("museum-artists-group"); d.shot("museum-artists-group")
            assertTrue(d.click("Claude Monet", d.nodes().filter { d.label(it).contains("Claude Monet") }.size - 1))
            assertTrue(d.texts().toString(), d.waitFor("Show 1 result"))
            d.show("museum-ticked"); d.shot("museum-ticked")
            assertTrue(d.tap("Show 1 result"))
            val end = System.currentTimeMillis() + 10000
            while (d.has("The Starry Night") && System.currentTimeMillis() < end) d.idle(200)
            assertTrue(d.texts().toString(), d.waitFor("Impression, Sunrise") && !d.has("The Starry Night") && d.has("\u2715"))
            d.show("museum-filtered"); d.shot("museum-filtered")
            // The clear action shows all again.
            assertTrue(d.click("\u2715"))
            assertTrue(d.texts().toString(), d.waitFor("The Starry Night"))
            // Reopened, the filter holds the page's own (cleared) choice: no artist counted, all three results.
            assertTrue(d.click("\u2630")); d.idle(2000)
            assertTrue(d.texts().toString(), d.waitFor("Show 3 results") && !d.texts().contains("1"))
            d.shot("museum-filter-cleared"); assertTrue(d.click("Close sheet")); d.idle(1000)
            assertTrue(d.click("Artists"))
            assertTrue(d.log.toString(), d.waitFor("Vincent van Gogh"))
            d.show("museum-artists"); d.shot("museum-artists")
            // Signed up, a genre: its like reaches the backend (the account's liked genres); its Museums page lists the
            // museums of its artworks.
            signUp(d)
            page.pause().stop().destroy()
            page = Robolectric.buildActivity(MainActivity::class.java, link("genre", 2)).setup()
            d.activity = page.get()
            assertTrue(d.log.toString(), d.waitFor("Impressionism") && d.waitFor("Museums"))
            d.actionButtons().first().config[SemanticsActions.OnClick].action!!.invoke(); d.idle(1500)
            val api = jobComponent.repositoryProvider.get() as app.api.ApiClient
            assertTrue("genre liked on the backend",
                (offMain(d) { api.getLikeableIds() }.data as app.dto.EntityIdsDto).genres.contains(2))
            if (d.has("Close sheet")) { d.click("Close sheet"); d.idle(1000) }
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
