package jobs

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.idleUntil
import testsupport.jobApp
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J6: the link zensaria://city-guide?type=city-guide&id=1 opens the city guide "Amsterdam" of the backend stand-in's
 * data (GET city-guides/1): its name, its description and its sections in the backend's order (its museum, then its
 * masterpieces); "see all" lists the guide's artworks (GET city-guides/1/artworks) and its museum opens the museum's
 * page. From the Search tab, the "City guides" tile lists the backend's city guides and one opens its page (Paris: its
 * description, its museum). The collection link zensaria://collection?type=collection&id=1 shows the collection's
 * description over its masterpieces.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class CityGuideJobTest {
    private var controller: ActivityController<MainActivity>? = null

    /** Starts MainActivity with [uri] as the launch intent's data, or from the launcher (the previous one destroyed). */
    private fun open(d: JobDriver, uri: String?): JobDriver {
        controller?.pause()?.stop()?.destroy()
        val link = if (uri == null) jobApp.packageManager.getLaunchIntentForPackage(jobApp.packageName)!!
            else Intent(Intent.ACTION_VIEW, Uri.parse(uri), jobApp, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        Thread.setDefaultUncaughtExceptionHandler { t, e -> d.note("UNCAUGHT on ${t.name}: $e"); e.printStackTrace(System.out) }
        controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        d.activity = controller!!.get()
        return d
    }

    /** Scrolls the page (its scrollable container) by [dy] pixels. */
    private fun scroll(d: JobDriver, dy: Float) {
        d.nodes().firstOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, dy)
        d.idle(1000)
    }

    /** Whether the window's pixels under the node labelled [text] are inked (not all the page's white). */
    private fun drawn(d: JobDriver, text: String): Boolean {
        val r = d.nodes().first { d.label(it) == text }.boundsInRoot
        val v = d.roots()[0]
        val b = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
        v.draw(android.graphics.Canvas(b))
        return (r.left.toInt() until r.right.toInt()).any { x ->
            (r.top.toInt() until r.bottom.toInt()).any { y -> b.getPixel(x, y) != android.graphics.Color.WHITE }
        }
    }

    @Test
    fun cityGuideAndCollectionShowTheirDescriptionAndItems() {
        withBackend {
            presetOnboarded()
            val d = open(JobDriver("city-guide"), "zensaria://city-guide?type=city-guide&id=1&content_unlocked=true")
            assertTrue(d.log.toString(), d.waitFor("Art to see in Amsterdam."))
            // The guide's museum (City Museum of Art) and its artworks 1, 4 and 5 (The Starry Night and Impression,
            // Sunrise in the row; more than the row's columns, so "see all"), the sections in the backend's order.
            assertTrue(d.texts().toString(), d.waitFor("MASTERPIECES"))
            val texts = d.texts()
            assertTrue(texts.toString(), texts.contains("Amsterdam") && texts.contains("City Museum of Art") &&
                texts.contains("The Starry Night") && texts.contains("Impression, Sunrise") && texts.contains("See all"))
            assertTrue(texts.toString(), texts.indexOf("Art to see in Amsterdam.") < texts.indexOf("MUSEUMS") &&
                texts.indexOf("MUSEUMS") < texts.indexOf("MASTERPIECES"))
            d.shot("page")
            scroll(d, 300f)
            assertTrue("the description is drawn", drawn(d, "Art to see in Amsterdam."))
            d.show("guide"); d.shot("guide")
            // "See all": the list of the guide's masterpieces from the backend, the third one among them.
            assertTrue(d.click("See all"))
            assertTrue(d.log.toString(), d.waitFor("The Great Wave off Kanagawa"))
            assertTrue(d.texts().toString(), d.has("Masterpieces") && d.has("Impression, Sunrise") && !d.has("Art to see in"))
            d.show("list"); d.shot("list")
            d.back(); d.idle(1500)
            // The guide's museum opens the museum's page.
            assertTrue(d.texts().toString(), d.waitFor("City Museum of Art"))
            assertTrue(d.click("City Museum of Art"))
            assertTrue(d.log.toString(), d.waitFor("A museum of modern and older art."))
            d.show("museum"); d.shot("museum")

            // From the Search tab: the "City guides" tile lists the backend's city guides; Paris opens its page.
            val s = open(JobDriver("city-guide-search"), null)
            assertTrue(s.waitFor("Search"))
            s.idle(1500)
            assertTrue(s.click("Search"))
            assertTrue(s.texts().toString(), s.waitFor("City guides"))
            assertTrue(s.click("City guides"))
            assertTrue(s.log.toString(), s.waitFor("Paris") && s.has("Amsterdam"))
            s.show("city guides"); s.shot("city-guides")
            assertTrue(s.click("Paris"))
            assertTrue(s.log.toString(), s.waitFor("Art to see in Paris."))
            assertTrue(s.texts().toString(), s.waitFor("Riverside Gallery") && s.has("MASTERPIECES"))
            s.show("paris"); s.shot("paris")
            // Its masterpieces' list filtered by a genre narrows; the choice is that list's alone: back on the City guides
            // list, both guides are there.
            assertTrue(s.scroll("See all") && s.click("See all"))
            assertTrue(s.log.toString(), s.waitFor("Water Lilies") && s.waitFor("Irises"))
            // The filter action: the button over the list's bottom right.
            val filter = s.nodes().filter { SemanticsActions.OnClick in it.config }
                .indexOfLast { s.label(it).isEmpty() && it.boundsInRoot.left > 200f && it.boundsInRoot.top > 300f && it.boundsInRoot.top < 410f }
            assertTrue(s.clickables().toString(), filter >= 0)
            s.clickAt(filter); s.idle(2000)
            assertTrue(s.texts().toString(), s.waitFor("Show 3 results") && s.click("Genre"))
            assertTrue(s.texts().toString(), s.waitFor("Still life") && s.click("Still life"))
            assertTrue(s.texts().toString(), s.waitFor("Show 2 results") && s.click("Show 2 results"))
            assertTrue(s.texts().toString(), s.idleUntil(10000) { !s.has("Water Lilies") } && s.has("Irises"))
            s.show("paris filtered"); s.shot("paris-filtered")
            s.back(); assertTrue(s.waitFor("Art to see in Paris."))
            s.back(); assertTrue(s.waitFor("City guides"))
            s.idle(2000)
            assertTrue(s.texts().toString(), s.has("Paris") && s.has("Amsterdam"))
            s.show("city guides after"); s.shot("city-guides-after")

            // The collection link: the collection's description over its masterpieces.
            val c = open(JobDriver("city-guide-collection"), "zensaria://collection?type=collection&id=1&content_unlocked=true")
            assertTrue(c.log.toString(), c.waitFor("MASTERPIECES"))
            assertTrue(c.texts().toString(), c.waitFor("Paintings of flowers.") && c.has("Flowers") && c.has("Sunflowers"))
            scroll(c, 300f)
            assertTrue("the description is drawn", drawn(c, "Paintings of flowers."))
            c.show("collection"); c.shot("collection")
            // A premium collection (Water) is locked to a free user: its "Explore benefits" opens the paywall.
            val w = open(JobDriver("city-guide-locked"), "zensaria://collection?type=collection&id=2")
            assertTrue(w.log.toString(), w.waitFor("Explore benefits"))
            w.show("locked"); w.shot("locked")
            // Scrolled fully down, the overlay's texts lie below the description (on the fade's opaque foot), Sign in
            // above the bottom bar.
            scroll(w, 5000f); w.shot("locked-overlay")
            fun box(t: String) = w.nodes().first { w.label(it) == t }.boundsInRoot
            assertTrue(w.texts().toString(), box("Unlock with premium").top >= box("Seas, ponds and harbours.").bottom)
            assertTrue(box("Sign in").bottom <= box("Discover").top)
            assertTrue(w.click("Explore benefits"))
            assertTrue(w.log.toString(), w.waitFor("Get more with"))
            w.show("paywall"); w.shot("paywall")
            assertFalse(w.log.toString(), w.log.contains("threw"))
            d.save(); s.save(); c.save(); w.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
            assertFalse(s.log.toString(), s.log.contains("UNCAUGHT"))
            assertFalse(c.log.toString(), c.log.contains("UNCAUGHT"))
            controller?.pause()?.stop()?.destroy()
        }
    }
}
