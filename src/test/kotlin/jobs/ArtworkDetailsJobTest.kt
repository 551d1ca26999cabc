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
 * J4, artwork details: from the daily tab's list an artwork opens its screen (artwork_screen/{id}) with its title,
 * authors, museum, genre and description from the backend (artworks/{id}); no paywall for an open artwork.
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
        d.save()
    }
}
