package jobs

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.prefs.LocalPreferenceStorage
import app.prefs.PreferenceKeys
import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.ZensaRiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.idleUntil

/**
 * J8: the Discover tab shows the backend's active discovery (its collections, "Flowers" first) and a tap on a
 * collection opens that collection's page (its title and its masterpieces section); the Discover tab tapped again takes
 * the tab back to the discover screen. The screen's bottom strip takes the page background.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class DiscoverJobTest {
    @Test
    fun discoverShowsTheActiveDiscoveryAndOpensACollection() {
        val backend = BackendStandIn.startProcess()
        try {
            val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
            runBlocking {
                (application.appStorage as LocalPreferenceStorage).dataStore.edit {
                    it[PreferenceKeys.onboarded] = true
                    it[PreferenceKeys.whatsNewVersion] = 1
                }
            }
            val d = JobDriver("discover").start()
            assertTrue(d.waitFor("Search"))
            d.idle(1500)
            assertTrue(d.click("Discover"))
            // The discovery's first collection, as the backend stand-in's data names it.
            // Each shot draws the window (a frame), as the screen would be drawn on a device.
            for (i in 0 until 20) { if (d.has("Flowers")) break; d.shot("discover"); d.idle(500) }
            assertTrue(d.texts().toString(), d.has("Flowers"))
            d.show("discover"); d.shot("discover")
            // The screen's 27 dp strip above the bottom bar, drawn over the list, is in the page background (no red band).
            val bar = d.nodes().last { d.label(it) == "Discover" }.parent!!.boundsInRoot.top.toInt()
            val v = d.roots().last()
            val b = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
            v.draw(android.graphics.Canvas(b))
            assertEquals("strip above the bar at $bar", b.getPixel(v.width - 2, 5), b.getPixel(v.width - 2, bar - 3))
            // Under the pager, the discovery's artworks section (its artwork_ids: The Great Wave, The Starry Night).
            assertTrue(d.texts().toString(), d.waitFor("MASTERPIECES") && d.has("The Great Wave off Kanagawa") && d.has("The Starry Night"))
            assertTrue(d.click("Flowers"))
            d.idle(2500)
            d.show("collection"); d.shot("collection")
            // The collection page (the content screen) replaced the discover screen: its title and its masterpieces.
            assertTrue(d.texts().toString(), d.waitFor("MASTERPIECES") && d.has("Sunflowers"))
            // The Discover tab tapped again on the collection page takes the tab back to the discover screen.
            assertTrue(d.click("Discover", d.nodes().filter { d.label(it).contains("Discover", ignoreCase = true) }.indexOfLast { d.label(it) == "Discover" }))
            assertTrue(d.texts().toString(), d.waitFor("The Great Wave off Kanagawa"))
            d.idleUntil(5000) { !d.has("Sunflowers") }
            assertFalse(d.texts().toString(), d.has("Sunflowers"))
            d.show("discover again"); d.shot("discover-again")
            d.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
