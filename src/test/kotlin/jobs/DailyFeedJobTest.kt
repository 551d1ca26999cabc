package jobs

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J3, the daily feed: an onboarded user's main screen opens on the daily tab, which shows today's artwork from the
 * backend (artworks/archival with today), whose museum opens its page, pages to the older ones, switches to the list
 * and back, and ends on the Tomorrow card.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class DailyFeedJobTest {
    /** Pages the feed's pager (the horizontally scrolling list of pages) to [page]. */
    private fun page(d: JobDriver, page: Int) {
        fun pager() = d.nodes().first {
            it.config.getOrNull(SemanticsActions.ScrollToIndex) != null &&
                it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null
        }
        // The archive's pages arrive after today's artwork: wait until the pager holds the page.
        var tries = 0
        while ((pager().config.getOrNull(SemanticsProperties.CollectionInfo)?.columnCount ?: 0) <= page && tries++ < 20) {
            d.idle(500); d.shot("waiting")
        }
        val pager = pager()
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(page)
        d.idle(1500)
        d.shot("page$page")
    }

    /** Clicks the list mode toggle (the feed's top switch, a track twice as wide as high; it has no label). */
    private fun toggle(d: JobDriver) {
        d.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.let { it.top < 100f && it.width > 0f && it.width < 200f && it.width == 2 * it.height } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle(1500)
        d.shot("toggled")
    }

    @Test
    fun dailyFeed() = withBackend {
        presetOnboarded()
        val d = JobDriver("feed").start()
        assertTrue("today's artwork", d.waitFor("The Starry Night"))
        assertTrue(d.waitFor("City Museum of Art"))
        d.show("today"); d.shot("today")
        // Its picture is drawn (the image is not laid out 0 high).
        assertTrue("today's picture", (0 until 20).any { d.idle(500); testsupport.pictureShare(d, "The Starry Night") > 0.3f })
        // The museum opens its page from the feed, as from the artwork screen.
        assertTrue(d.click("City Museum of Art"))
        assertTrue("the museum's page", d.waitFor("A museum of modern and older art."))
        d.shot("museum"); d.back()
        assertTrue(d.waitFor("The Starry Night"))
        page(d, 2)
        assertTrue("the older artwork", d.waitFor("Water Lilies"))
        assertTrue(d.has("Claude Monet"))
        d.show("older"); d.shot("older")
        assertTrue("the older picture", (0 until 20).any { d.idle(500); testsupport.pictureShare(d, "Water Lilies") > 0.3f })
        page(d, 1)
        toggle(d)
        assertTrue("the list", d.waitFor("Sunflowers"))
        assertTrue(d.has("Katsushika Hokusai - The Great Wave off Kanagawa"))
        assertFalse(d.has("City Museum of Art"))
        d.show("list"); d.shot("list")
        toggle(d)
        assertTrue("back to the pager", d.waitFor("City Museum of Art"))
        page(d, 0)
        assertTrue("the Tomorrow card", d.waitFor("See you tomorrow"))
        assertTrue(d.has("Become premium"))
        d.show("tomorrow"); d.shot("tomorrow")

        // A resume a day after the last sync (set back 26 hours): the new time is written and the feed fetches today's
        // artwork again (artworks/daily, as the app's HTTP client sends it).
        val api = testsupport.jobComponent.repositoryProvider.get()
        val client = api.javaClass.getDeclaredField("client").apply { isAccessible = true }.get(api) as io.ktor.client.HttpClient
        val requested = java.util.Collections.synchronizedList(mutableListOf<String>())
        client.requestPipeline.intercept(io.ktor.client.request.HttpRequestPipeline.Before) { requested.add(context.url.buildString()) }
        val prefs = testsupport.jobApp.appStorage as app.prefs.LocalPreferenceStorage
        val dayAgo = java.time.Instant.now().minus(java.time.Duration.ofHours(26))
        kotlinx.coroutines.runBlocking { storage.LinkUtils.storeValue(prefs.dataStore, app.prefs.ConfigKeys.LAST_SYNC, dayAgo.epochSecond) }
        val lifecycle = d.activity.lifecycle as androidx.lifecycle.LifecycleRegistry
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE); d.idle(500)
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        for (i in 0 until 50) { if (requested.any { "artworks/daily" in it }) break; d.idle(200) }
        assertTrue(requested.toString(), requested.any { "artworks/daily" in it })
        assertTrue(kotlinx.coroutines.runBlocking { prefs.readInstant(app.prefs.ConfigKeys.LAST_SYNC) }.isAfter(dayAgo))
        d.save()
    }
}
