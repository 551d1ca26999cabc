package jobs

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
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
import testsupport.idleUntil

/**
 * J6 and J7: the collection link zensaria://collection?id=1 opens the collection's page (GET collections/1): its title
 * and its masterpieces section with the backend's artworks and a "see all"; "see all" opens the list of the
 * collection's masterpieces (GET collections/1/artworks), its body the tree's list content (ArtContent) with the
 * backend's items; its filter action opens the filter modal with the list's result count and its groups. The Artist
 * group lists the list's artists as checkbox rows; ticking one searches the count again (the list filtered by that
 * artist on the backend), Show narrows the list to that artist's artworks. Reopened, the modal keeps the choice; a
 * second group (Museum, its options narrowed by the artist) holds an item too; Clear gives the whole list back. Narrowed
 * again, the clear badge beside the filter action, tapped by touch, gives it back too.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class ContentListJobTest {
    @Test
    fun collectionPageSeeAllOpensItsList() {
        val backend = BackendStandIn.startProcess()
        try {
            val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
            runBlocking {
                (application.appStorage as LocalPreferenceStorage).dataStore.edit {
                    it[PreferenceKeys.onboarded] = true
                    it[PreferenceKeys.whatsNewVersion] = 1
                }
            }
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("zensaria://collection?type=collection&id=1&content_unlocked=true"),
                application, MainActivity::class.java)
            link.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            val d = JobDriver("content-list")
            Thread.setDefaultUncaughtExceptionHandler { t, e -> d.note("UNCAUGHT on ${t.name}: $e"); e.printStackTrace(System.out) }
            d.activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            // The collection "Flowers" of the backend stand-in's data: its artworks 3 (Sunflowers) and 6 (Irises) show in
            // the masterpieces section (the collection's artworks 3, 6 and 2; more than the row's columns, so "see all").
            assertTrue(d.log.toString(), d.waitFor("MASTERPIECES"))
            assertTrue(d.texts().toString(), d.has("Flowers") && d.has("Sunflowers") && d.has("See all"))
            // Scrolls the page past its header image to show the section.
            d.nodes().firstOrNull { SemanticsActions.ScrollBy in it.config }
                ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 380f)
            d.idle(1000)
            d.show("collection"); d.shot("collection")
            assertTrue(d.click("See all"))
            // The list of the collection's masterpieces, loaded from the backend: all three, Water Lilies among them.
            assertTrue(d.log.toString(), d.waitFor("Water Lilies"))
            assertTrue(d.texts().toString(), d.has("Masterpieces") && d.has("Irises") && !d.has("See all"))
            d.show("list"); d.shot("list")
            // The filter action (the button over the list's bottom right) opens the filter modal with its result count.
            val filter = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .indexOfLast { d.label(it).isEmpty() && it.boundsInRoot.left > 200f && it.boundsInRoot.top > 300f && it.boundsInRoot.top < 410f }
            assertTrue(d.clickables().toString(), filter >= 0)
            d.clickAt(filter); d.idle(2000)
            assertTrue(d.texts().toString(), d.has("Show 3 results") && d.has("Clear"))
            d.show("filter"); d.shot("filter")
            // Its groups for a list of artworks (FilterUtil.filtersFor): artist, museum, genre, city guide.
            assertTrue(d.texts().toString(), d.has("Artist") && d.has("Museum") && d.has("Genre"))
            // The Artist group: the artists of the list's artworks (Monet's Water Lilies, van Gogh's Sunflowers and Irises).
            assertTrue(d.click("Artist"))
            assertTrue(d.texts().toString(), d.waitFor("Vincent van Gogh") && d.has("Claude Monet") && !d.has("Hokusai"))
            d.show("artists"); d.shot("artists")
            // Ticking van Gogh: the count is searched again (collections/1/artworks filtered by the artist).
            assertTrue(d.click("Vincent van Gogh"))
            assertTrue(d.texts().toString(), d.waitFor("Show 2 results"))
            d.show("artist-ticked"); d.shot("artist-ticked")
            // Show: the list holds only van Gogh's artworks.
            assertTrue(d.click("Show 2 results"))
            val end = System.currentTimeMillis() + 10000
            while (d.has("Water Lilies") && System.currentTimeMillis() < end) d.idle(200)
            assertTrue(d.texts().toString(), !d.has("Water Lilies") && d.has("Sunflowers") && d.has("Irises") && !d.has("Show 2"))
            d.show("narrowed"); d.shot("narrowed")
            // Reopened (the filter action; the small mark beside it clears the list's filter), the modal keeps the
            // choice: the Artist group counts one item, and the result count is the narrowed one.
            val reopen = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .indexOfFirst { d.label(it).isEmpty() && it.boundsInRoot.left > 200f && it.boundsInRoot.top > 300f && it.boundsInRoot.top < 410f }
            d.clickAt(reopen)
            assertTrue(d.texts().toString(), d.waitFor("Show 2 results") && d.texts().count { it == "1" } == 1)
            // A second group holding an item: the museums of van Gogh's artworks in the list (only Riverside Gallery).
            assertTrue(d.click("Museum"))
            assertTrue(d.texts().toString(), d.waitFor("Riverside Gallery") && !d.has("City Museum"))
            assertTrue(d.click("Riverside Gallery")); d.idle(1500)
            val back = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .indexOfLast { d.label(it).isEmpty() && it.boundsInRoot.left < 40f && it.boundsInRoot.width < 30f }
            d.clickAt(back); d.idle(1000)
            assertTrue(d.texts().toString(), d.has("Genre") && d.texts().count { it == "1" } == 2 && d.has("Show 2 results"))
            d.show("two-groups"); d.shot("two-groups")
            // Clear: the modal closes and the list is whole again.
            assertTrue(d.click("Clear"))
            assertTrue(d.texts().toString(), d.waitFor("Water Lilies") && d.has("Sunflowers") && d.has("Irises") && !d.has("Clear"))
            d.show("cleared"); d.shot("cleared")
            // Narrowed again, the clear badge at the filter action's corner has its full 24 dp; tapped, the list is whole.
            fun bar() = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && d.label(it).isEmpty() }
                .filter { it.boundsInRoot.left > 200f && it.boundsInRoot.top > 300f && it.boundsInRoot.top < 410f }
            bar().first().config[SemanticsActions.OnClick].action!!.invoke(); d.idle(1500)
            assertTrue(d.click("Artist") && d.waitFor("Vincent van Gogh") && d.click("Vincent van Gogh"))
            assertTrue(d.waitFor("Show 2 results") && d.click("Show 2 results"))
            d.idleUntil(10000) { !d.has("Water Lilies") }
            val clear = bar().maxBy { it.boundsInRoot.left }
            d.show("clear button"); d.shot("clear-button")
            assertTrue(clear.boundsInRoot.toString(), clear.boundsInRoot.width >= 24f && clear.boundsInRoot.height >= 24f)
            d.tap(clear)
            assertTrue(d.texts().toString(), d.waitFor("Water Lilies") && d.has("Sunflowers"))
            d.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
