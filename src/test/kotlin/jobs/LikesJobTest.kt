package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garmetra.zensaria2.AppHostRunner
import kotlinx.coroutines.runBlocking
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
 * Likes with a board (J10, J11, J13), driven from MainActivity with the backend stand-in: signed out, a user likes an
 * artwork from its sheet and puts it on Want to See through the add-to-board sheet the like opens; back on the list, a
 * second artwork is liked from its screen (both kept on the device); signing up (the app's own registration call, as the
 * e-mail form sends it) syncs them to the backend; the Favourites tab's tiles show them, and All favourites lists both
 * artworks.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"], qualifiers = "w360dp-h1200dp")
class LikesJobTest {
    /** The sheet's like button (the top of its action column), once the sheet is scrolled all the way up. */
    private fun JobDriver.likeFromSheet() {
        scrollSheetUp()
        actionButtons().first().config[SemanticsActions.OnClick].action!!.invoke()
        idle(2000)
    }

    /** The home screen's list (its top bar's toggle). */
    private fun JobDriver.listToggle() {
        nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.let { it.top < 100f && it.width > 0f && it.width < 200f && it.width == 2 * it.height } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(1500)
    }

    @Test
    fun likesAndWantToSeeSyncAfterSignIn() = withBackend {
        presetOnboarded()
        val d = JobDriver("likes").start()
        assertTrue(d.waitFor("The Starry Night"))
        d.idle(3000)
        // The home screen's list (its top bar's toggle), then the first artwork.
        d.listToggle()
        assertTrue(d.waitFor("Water Lilies"))
        d.show("list"); d.shot("list")
        assertTrue(d.click("Water Lilies"))
        assertTrue(d.waitFor("One of the many views of the pond at Giverny."))
        d.idle(1500)
        d.likeFromSheet()
        d.show("liked"); d.shot("liked")
        assertTrue(d.has("Added to favourites"))
        // The sheet the like opened puts the artwork on Want to See.
        d.click("Want to see", d.nodes().count { d.label(it) == "Want to see" } - 1); d.idle(1500)
        d.show("want to see"); d.shot("want-to-see")
        d.click("Save and close", d.nodes().count { d.label(it) == "Save and close" } - 1); d.idle(1500)
        d.show("sheet closed")
        // Back to the list, and a second artwork liked from its own screen (signed out: kept on the device).
        d.back(); assertTrue(d.waitFor("Impression, Sunrise"))
        assertTrue(d.click("Impression, Sunrise")); assertTrue(d.waitFor("The harbour of Le Havre in the morning mist."))
        d.idle(1500); d.likeFromSheet()
        assertTrue(d.has("Added to favourites")); d.shot("second-liked")
        d.click("Save and close", d.nodes().count { d.label(it) == "Save and close" } - 1); d.idle(1500)
        val likes = jobComponent.favouritesSource.get() as app.favourites.FavouritesSource
        assertTrue("kept on the device", runBlocking { likes.isFavourite(app.model.DataType.Artwork, 2) && likes.isFavourite(app.model.DataType.Artwork, 4) })

        // Signing up sends what was kept on the device.
        signUp(d)
        assertTrue(d.waitFor("Favourites"))
        d.idle(2000); d.show("signed in")
        val api = jobComponent.repositoryProvider.get() as app.api.ApiClient
        val boards = offMain(d) { api.fetchBoards() }
        assertTrue("backend Want to See: $boards", boards.first { it.id == -1 }.itemsCount == 1)
        val ids = offMain(d) { api.getLikeableIds().data }
        assertTrue("backend likes: ${ids.artworks}", ids.artworks.containsAll(listOf(2, 4)))
        d.click("Favourites"); d.idle(1500)
        repeat(20) { if (!d.has("All favourites")) { d.shot("tiles"); d.idle(500) } }
        d.idle(2000); d.show("dashboard"); d.shot("dashboard")
        // The All favourites and Want to See tiles show their items (no empty subtitle).
        assertTrue(d.has("All favourites") && !d.has("No favourites yet") && !d.has("No artworks to see yet"))
        // The All favourites tile shows its artworks' thumbnails: the top of the tile is mostly not the blank white.
        val tile = generateSequence(d.nodes().first { d.label(it) == "All favourites" }) { it.parent }
            .first { SemanticsActions.OnClick in it.config }.boundsInWindow
        val shot = android.graphics.Bitmap.createBitmap(d.roots()[0].width, d.roots()[0].height, android.graphics.Bitmap.Config.ARGB_8888)
        d.roots()[0].draw(android.graphics.Canvas(shot))
        val top = (tile.left.toInt() until tile.right.toInt()).flatMap { x ->
            (tile.top.toInt() until (tile.top + tile.height * 0.3f).toInt()).map { shot.getPixel(x, it) } }
        assertTrue("All favourites tile drawn", top.count { android.graphics.Color.red(it) + android.graphics.Color.green(it) + android.graphics.Color.blue(it) < 720 } > top.size / 2)
        // (the list's loading indicator never lets an unpaused Robolectric choreographer idle: paced by the clock)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        d.click("All favourites"); d.idle(3000)
        repeat(20) { if (!d.has("Impression, Sunrise")) d.idle(500) }
        d.show("all favourites"); d.shot("all-favourites")
        assertTrue(d.has("Water Lilies") && d.has("Impression, Sunrise"))
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        d.save()
    }
}
