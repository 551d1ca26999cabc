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
import testsupport.scrollSheetUp
import testsupport.withBackend

/**
 * J4, artwork details: from the daily tab's list an artwork opens its screen (artwork_screen/{id}) with its title,
 * authors, museum, genre and description from the backend (artworks/{id}); no paywall for an open artwork. Its picture is
 * drawn; scrolled fully up, the sheet's title and artist stay above the details; the museum and the genre open their
 * pages; a longer artwork's text lies beside the sheet's buttons, and its close button shows its icon. A premium
 * artwork from the list opens locked for a free user.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class ArtworkDetailsJobTest {
    @Test
    fun artworkDetails() = withBackend {
        presetOnboarded()
        val d = JobDriver("details").start()
        assertTrue(d.waitFor("The Starry Night"))
        d.idle(3000)
        d.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.let { it.top < 100f && it.width > 0f && it.width < 200f && it.width == 2 * it.height } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle(1500)
        d.shot("list")
        assertTrue(d.waitFor("Water Lilies"))
        assertTrue(d.click("Water Lilies"))
        assertTrue("details from the backend", d.waitFor("One of the many views of the pond at Giverny."))
        assertTrue(d.has("Claude Monet"))
        assertTrue(d.has("Riverside Gallery"))
        assertTrue(d.has("Impressionism"))
        assertTrue(d.has("1906, Oil on canvas, 89.9 x 94.1 cm"))
        assertFalse("an open artwork shows no paywall", d.has("Explore benefits"))
        d.show("details"); d.shot("details")
        assertTrue("the picture", (0 until 20).any { d.idle(500); testsupport.pictureShare(d, "Water Lilies") > 0.3f })
        // The sheet scrolled fully up: its title and the artist's name above the date line, not over it.
        val sheet = d.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        sheet.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f); d.idle(1500); d.shot("scrolled")
        fun text(t: String) = d.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { s -> s.text } == t }.boundsInWindow
        assertTrue(text("Water Lilies").bottom <= text("Claude Monet").top && text("Claude Monet").bottom <= text("1906, Oil on canvas, 89.9 x 94.1 cm").top)
        // The museum and the genre open their pages, as the author does.
        assertTrue(d.click("Riverside Gallery"))
        assertTrue("the museum's page", d.waitFor("A gallery by the river."))
        d.shot("museum"); d.back()
        assertTrue(d.waitFor("Impressionism") && d.click("Impressionism"))
        assertTrue("the genre's page", d.waitFor("Light and its changing qualities."))
        d.shot("genre"); d.back(); d.back()
        // Scrolled up, the text of a longer artwork lies beside the action column and the close button, not under them.
        assertTrue(d.waitFor("The Great Wave off Kanagawa") && d.click("The Great Wave off Kanagawa"))
        assertTrue(d.waitFor("A large wave threatens boats off the coast, with Mount Fuji behind."))
        d.idle(1500); d.scrollSheetUp(); d.shot("wave-up")
        fun clickable(n: androidx.compose.ui.semantics.SemanticsNode) = n.config.getOrNull(SemanticsActions.OnClick) != null
        val buttons = d.nodes().filter { n -> clickable(n) && d.label(n).isEmpty() && n.boundsInRoot.let { it.width == 48f && it.left > 200f } &&
            generateSequence(n.parent) { it.parent }.none { clickable(it) } }
        val texts = d.nodes().filter { it.config.getOrNull(SemanticsProperties.Text) != null }
        assertTrue(buttons.size >= 3)
        assertTrue("text under a button", texts.none { t -> buttons.any { it.boundsInWindow.overlaps(t.boundsInWindow) } })
        // The close button (the topmost) shows its icon: its middle differs from the ground beside the icon.
        val close = buttons.minBy { it.boundsInWindow.top }.boundsInWindow
        val window = d.roots()[0]
        val shown = android.graphics.Bitmap.createBitmap(window.width, window.height, android.graphics.Bitmap.Config.ARGB_8888)
        window.draw(android.graphics.Canvas(shown))
        val middle = close.center.y.toInt()
        assertTrue(shown.getPixel(close.center.x.toInt(), middle) != shown.getPixel(close.left.toInt() + 6, middle))
        d.back()
        // A premium artwork from the list is locked for a free user, as from its link.
        assertTrue(d.waitFor("Sunflowers") && d.click("Sunflowers"))
        assertTrue("the paywall overlay", d.waitFor("Explore benefits"))
        d.show("premium"); d.shot("premium")
        d.save()
    }
}
