package jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.offMain
import testsupport.presetOnboarded
import testsupport.signUp
import testsupport.withBackend

/**
 * J9: the Search tab shows its discover section (the category tiles); a typed query, searched from the keyboard's
 * search action, lists the backend's results ("Monet" finds the artist Claude Monet in the stand-in's data) in their
 * sections; tapping the result opens the artist's page and records it on the backend, and it then shows among the
 * recent searches, whose delete button removes it (the row goes, and the backend no longer holds it); a query that
 * finds nothing shows the "want to check" recommendations. The idle bar keeps its dp sizes on a denser screen.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SearchJobTest {
    private fun search(d: JobDriver, query: String) {
        assertTrue(d.texts().toString(), d.type(0, query))
        d.click(query)
        d.nodes().first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
            .config[SemanticsActions.OnImeAction].action!!.invoke()
    }

    /** The share of the node's pixels (in the window's drawing) that differ from the page's white: > 0 when the node is
     *  drawn visibly. */
    private fun ink(d: JobDriver, node: SemanticsNode): Float = ink(d, node.boundsInWindow)

    private fun ink(d: JobDriver, r: androidx.compose.ui.geometry.Rect): Float {
        val v = d.roots()[0]
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(b))
        var inked = 0; var all = 0
        for (x in r.left.toInt() until r.right.toInt().coerceAtMost(b.width))
            for (y in r.top.toInt() until r.bottom.toInt().coerceAtMost(b.height)) {
                all++; if (b.getPixel(x, y) != android.graphics.Color.WHITE) inked++
            }
        return if (all == 0) 0f else inked.toFloat() / all
    }

    /** A finger's tap at the node's centre (Cancel is a clickable text: a pointer handler, no click action). */
    private fun tap(d: JobDriver, node: SemanticsNode) {
        val v = d.roots()[0]
        val c = node.boundsInWindow.center
        val t = android.os.SystemClock.uptimeMillis()
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, c.x, c.y, 0))
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, c.x, c.y, 0))
        d.idle()
    }

    private fun inkOf(d: JobDriver, text: String) = ink(d, d.nodes().first { d.label(it) == text })

    private fun waitShowing(d: JobDriver, text: String, step: String) {
        for (i in 0 until 20) { if (d.has(text)) break; d.shot(step); d.idle(500) }
        d.show(step); d.shot(step)
        assertTrue(d.texts().toString(), d.has(text))
    }

    /** The Search tab, opened from the bottom bar, on its idle screen. */
    private fun openSearch(d: JobDriver) {
        assertTrue(d.waitFor("Search"))
        d.idle(1500)
        assertTrue(d.click("Search"))
        waitShowing(d, "Discover more", "search")
    }

    @Test
    fun typedQueryListsTheBackendsResults() = withBackend {
        presetOnboarded()
        val d = JobDriver("search").start()
        // Signed in: the recent searches are the account's, kept by the backend.
        signUp(d)
        // The idle screen: the discover section's category tiles.
        openSearch(d)
        assertTrue(d.has("Artists") && d.has("Museums") && d.has("City guides"))
        // Drawn: the section's title (dark on the light page) and the idle search field (its filled background, its
        // hint).
        assertTrue(d.has("Search artists, museums and more"))
        assertTrue("section title drawn", inkOf(d, "DISCOVER MORE") > 0.05f)
        val field = d.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertTrue("field ${field.boundsInWindow}", field.size.width > 200 && field.size.height >= 40 && ink(d, field) > 0.5f)
        // The screen's title above the idle field, not under it.
        val title = d.nodes().first { d.label(it) == "Search" }.boundsInWindow
        assertTrue("title $title field ${field.boundsInWindow}", title.bottom <= field.boundsInWindow.top)

        // The bar's text field: typing, then a tap on it (the bar turns active) and the keyboard's search action.
        search(d, "Monet")
        // The artist the backend stand-in's data holds under that name.
        waitShowing(d, "Claude Monet", "results")
        // Drawn above the premium banner (a free user's, at the bottom of the results).
        assertTrue("result drawn", inkOf(d, "Claude Monet") > 0.05f && d.has("Become premium") && !d.has("Sign in"))
        // The result's row: the artist's portrait (56 dp, 12 dp before the name; drawn once loaded) and the section's
        // title inside the content padding.
        val dp = jobApp.resources.displayMetrics.density
        val name = d.nodes().first { d.label(it) == "Claude Monet" }.boundsInWindow
        val portrait = androidx.compose.ui.geometry.Rect(name.left - 68 * dp, name.top, name.left - 12 * dp, name.bottom)
        for (i in 0 until 20) { if (portrait.left >= 0 && ink(d, portrait) > 0.5f) break; d.idle(300) }
        d.shot("results portrait")
        assertTrue("result portrait $name", portrait.left >= 0 && ink(d, portrait) > 0.5f)
        assertTrue("section title padded", d.nodes().first { d.label(it) == "ARTISTS" }.boundsInWindow.left >= 8 * dp)

        // Tapping the result opens the artist's page and records it among the account's recent searches.
        d.show("before open")
        assertTrue(d.click("Claude Monet"))
        waitShowing(d, "founder of Impressionism", "artist")
        val api = jobComponent.repositoryProvider.get() as app.api.ApiClient
        val recent = offMain(d) { api.getRecentSearches() }
        assertTrue("backend recent: $recent", recent.authors.toString().contains("Monet"))
        d.back(); d.idle(1500); d.show("back")
        // The field's clear button (its second clickable, an icon without a label): the panel shows the recent
        // searches, the opened artist among them.
        d.clickAt(1)
        waitShowing(d, "Recent searches", "recent")
        // The typed query, searched from the keyboard, is among them too (saved once its search completed).
        assertTrue(d.texts().toString(), d.texts().contains("Monet"))
        // The recent search's row (the artist's portrait and name, drawn) opens the artist again.
        assertTrue("recent title drawn", inkOf(d, "RECENT SEARCHES") > 0.05f && inkOf(d, "Claude Monet") > 0.05f)
        assertTrue(d.click("Claude Monet"))
        waitShowing(d, "founder of Impressionism", "recent opened")
        assertTrue(d.has("Claude Monet"))
        d.back(); d.idle(1500)
        // The recent search's delete button (the row's icon button, after the field and the row): the row goes, and
        // the backend no longer holds the artist among the account's recent searches; the typed query's row stays.
        waitShowing(d, "Recent searches", "recent again")
        assertTrue(d.clickables().toString(), d.clickables().size == 10)
        d.clickAt(2)
        for (i in 0 until 20) { if (d.clickables().size < 10) break; d.idle(300) }
        d.show("deleted"); d.shot("deleted")
        assertTrue(d.clickables().toString(), d.clickables().size == 8 && !d.has("Claude Monet") && d.texts().contains("Monet"))
        val left = offMain(d) { api.getRecentSearches() }
        assertFalse("backend recent: $left", left.authors.toString().contains("Monet"))

        // A section's "See all": the query's full list of that type (the backend's eight artists for "an").
        search(d, "an")
        waitShowing(d, "See all", "results an")
        assertTrue(d.click("See all"))
        waitShowing(d, "Wassily Kandinsky", "see all")
        assertTrue(d.texts().toString(), listOf("Francisco Goya", "Johannes Vermeer", "Paul Cezanne", "Rembrandt van Rijn",
            "Sandro Botticelli", "Titian", "Vincent van Gogh").all { d.has(it) })
        d.back(); d.idle(1500)

        // A query that finds nothing: the empty message and the "want to check" recommendations from the backend.
        search(d, "Zzyzx")
        waitShowing(d, "You may like", "nothing found")
        assertTrue(d.texts().toString(), d.has("No results found") && d.has("Water Lilies"))
        // Cancel (the bar's reset, SearchViewModel.onCancel), after the active field: the bar is idle again over the
        // discover section.
        val active = d.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.boundsInWindow
        assertTrue("field $active cancel", d.nodes().first { d.label(it) == "Cancel" }.boundsInWindow.left >= active.right)
        tap(d, d.nodes().first { d.label(it) == "Cancel" })
        waitShowing(d, "Discover more", "cancelled")
        assertFalse(d.has("Cancel"))
        // A genre found ("Post": Post-Impressionism): its row in the GENRES section, drawn; a tap opens its page.
        search(d, "Post")
        waitShowing(d, "Post-Impressionism", "genre result")
        assertTrue("genre row drawn", d.has("GENRES") && inkOf(d, "Post-Impressionism") > 0.05f)
        assertTrue(d.click("Post-Impressionism", d.nodes().count { d.label(it).contains("Post-Impressionism", true) } - 1))
        waitShowing(d, "Art after Impressionism", "genre page")
        assertTrue(d.texts().toString(), d.has("About") && d.has("Masterpieces"))
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }

    /** A signed-out user's results lie above the premium banner once scrolled to their end ("impression"; "o": its
     *  Genres rows last); the banner's second button opens the sign-in. */
    @Test
    fun freeUsersResultsScrollClearOfTheBanner() = withBackend {
        presetOnboarded()
        val d = JobDriver("search-banner").start()
        openSearch(d)
        val lead = jobApp.getString(com.garmetra.zensaria2.R.string.preferences_main_become_premium_banner_lead_text)
        fun below(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { listOf(it) + below(it) }
        // Each query's results are waited for by a text that only they show (the lead stays from the first query's).
        for ((query, shown) in listOf("impression" to lead, "o" to "Vincent van Gogh")) {
            search(d, query)
            waitShowing(d, shown, "results $query")
            // The results' column (the scrollable holding the section titles), scrolled to its end: every row in it
            // lies above the banner.
            val results = d.nodes().first { n -> n.config.getOrNull(SemanticsActions.ScrollBy) != null &&
                below(n).any { d.label(it) in listOf("MASTERPIECES", "ARTISTS", "MUSEUMS", "GENRES") } }
            results.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100000f)
            d.idle(1000); d.show("scrolled $query"); d.shot("scrolled $query")
            val bannerTop = d.nodes().first { d.label(it) == lead }.boundsInWindow.top
            val rows = below(results).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            assertTrue(rows.map { d.label(it) to it.boundsInWindow }.toString(),
                rows.isNotEmpty() && rows.all { it.boundsInWindow.bottom <= bannerTop })
        }
        assertTrue(d.click("Sign in"))
        waitShowing(d, "Sign in with e-mail", "banner sign in")
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }

    /** On a denser screen (xhdpi) the idle bar keeps its sizes in dp: its field lies 56 dp under the title's top, as on an
     *  mdpi screen. */
    @Test
    @Config(qualifiers = "xhdpi")
    fun idleBarKeepsItsDpSizesOnADenseScreen() = withBackend {
        presetOnboarded()
        val d = JobDriver("search-xhdpi").start()
        openSearch(d)
        val title = d.nodes().first { d.label(it) == "Search" }.boundsInWindow
        val field = d.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.boundsInWindow
        assertEquals("title $title field $field", 56f, (field.top - title.top) / jobApp.resources.displayMetrics.density, 1f)
        d.save()
    }
}
