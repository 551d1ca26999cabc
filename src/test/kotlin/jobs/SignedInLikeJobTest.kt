package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.favourites.FavouritesSource
import app.model.DataType
import com.garmetra.zensaria2.AppHostRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.actionButtons
import testsupport.scrollSheetUp
import testsupport.jobComponent
import testsupport.offMain
import testsupport.presetOnboarded
import testsupport.signUp
import testsupport.withBackend

/**
 * J3/J4, likes signed in: the daily feed's page (its sheet scrolled up) likes today's artwork and takes the like back,
 * then the artwork screen likes another; each like reaches the backend (read back as the account's liked ids) and the
 * likes store.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SignedInLikeJobTest {
    private fun JobDriver.clickNode(n: SemanticsNode) { n.config[SemanticsActions.OnClick].action!!.invoke(); idle(1500) }

    private fun backendLikes(d: JobDriver): List<*> {
        val api = jobComponent.repositoryProvider.get() as app.api.ApiClient
        return (offMain(d) { api.getLikeableIds() }.data as app.dto.EntityIdsDto).artworks
    }

    @Test
    fun likesSignedInReachTheBackend() = withBackend {
        presetOnboarded()
        val likes = jobComponent.favouritesSource.get() as FavouritesSource
        val d = JobDriver("signedlike").start()
        signUp(d, "liker-${java.util.UUID.randomUUID()}@example.org")
        // The feed's page: today's artwork (id 1), its sheet up, the like button.
        assertTrue(d.waitFor("The Starry Night"))
        d.idle(3000)
        d.scrollSheetUp()
        d.show("feed sheet up"); d.shot("feed-sheet-up")
        val feedLike = d.actionButtons().firstOrNull()
        assertTrue("the feed page's like button shows with the sheet up", feedLike != null)
        d.clickNode(feedLike!!)
        d.idle(1500)
        d.show("feed liked"); d.shot("feed-liked")
        assertTrue("feed like on the backend", backendLikes(d).contains(1))
        assertTrue("feed like in the likes store", runBlocking { likes.isFavourite(DataType.Artwork, 1) })
        // The like opens the add-to-board sheet; closed, the button takes the like back.
        d.back(); d.idle(1500)
        d.show("feed sheet closed"); d.shot("feed-sheet-closed")
        if (d.actionButtons().isEmpty()) d.scrollSheetUp()
        d.clickNode(d.actionButtons().first())
        d.idle(1500)
        d.show("feed unliked"); d.shot("feed-unliked")
        assertFalse("feed unlike on the backend", backendLikes(d).contains(1))

        // The artwork screen (from the list): Water Lilies (id 2), its sheet up, like.
        d.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.let { it.top < 100f && it.width > 0f && it.width < 200f && it.width == 2 * it.height } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle(1500)
        assertTrue(d.waitFor("Water Lilies"))
        assertTrue(d.click("Water Lilies"))
        assertTrue(d.waitFor("One of the many views of the pond at Giverny."))
        d.idle(1500)
        d.scrollSheetUp()
        d.clickNode(d.actionButtons().first())
        d.show("details liked"); d.shot("details-liked")
        assertTrue("details like on the backend", backendLikes(d).contains(2))
        assertTrue("details like in the likes store", runBlocking { likes.isFavourite(DataType.Artwork, 2) })
        d.save()
    }
}
