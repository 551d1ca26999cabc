package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.favourites.FavouritesSource
import app.model.DataType
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.actionButtons
import testsupport.scrollSheetUp
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J4, like on the artwork screen (a 360×800dp phone, where Water Lilies' sheet is shorter than the screen): the sheet
 * scrolled up shows the like button; a tap likes the artwork (signed out: kept in the likes store), a second tap takes
 * the like back.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"], qualifiers = "w360dp-h800dp")
class ArtworkLikeJobTest {
    private fun JobDriver.clickNode(n: SemanticsNode) { n.config[SemanticsActions.OnClick].action!!.invoke(); idle(1500) }

    @Test
    fun likeAndUnlikeFromTheArtworkScreen() = withBackend {
        val application = jobApp
        presetOnboarded()
        val likes = jobComponent.favouritesSource.get() as FavouritesSource
        val d = JobDriver("like").start()
        assertTrue(d.waitFor("The Starry Night"))
        d.idle(3000)
        d.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.let { it.top < 100f && it.width > 0f && it.width < 200f && it.width == 2 * it.height } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle(1500)
        assertTrue(d.waitFor("Water Lilies"))
        assertTrue(d.click("Water Lilies"))
        assertTrue(d.waitFor("One of the many views of the pond at Giverny."))
        d.idle(1500)
        assertTrue("no like button before the sheet is up", d.actionButtons().isEmpty())
        d.scrollSheetUp()
        d.shot("sheet-up")
        val like = d.actionButtons().firstOrNull()
        assertTrue("the like button shows with the sheet up", like != null)
        d.clickNode(like!!)
        d.show("liked"); d.shot("liked")
        assertTrue("liked, kept in the likes store", kotlinx.coroutines.runBlocking { likes.isFavourite(DataType.Artwork, 2) })
        // A like opens the add-to-board sheet; closed, the like button takes the like back.
        d.back(); d.idle(1500)
        d.show("sheet closed"); d.shot("sheet-closed")
        d.clickNode(d.actionButtons().first())
        d.show("unliked"); d.shot("unliked")
        assertFalse("unliked, gone from the likes store", kotlinx.coroutines.runBlocking { likes.isFavourite(DataType.Artwork, 2) })
        d.save()
    }
}
