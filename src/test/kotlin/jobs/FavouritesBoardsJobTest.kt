package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.idleUntil
import testsupport.jobComponent
import testsupport.offMain
import testsupport.presetOnboarded
import testsupport.signUp
import testsupport.withBackend

/**
 * Favourites tab and boards (J13, J11), driven from MainActivity with the backend stand-in: a signed-in user (signed up
 * by the app's own registration call, as the e-mail form sends it) opens the Favourites tab, sees its tiles, creates a
 * custom board from "Create new board", sees it on the dashboard and on the backend, and opens it. An artwork put on Want
 * to See (by the app's own repository call: the artwork screen's add-to-board button is another issue's) shows on that
 * board; its item menu duplicates it to the custom board through the add-to-board sheet (on the backend), and the
 * custom board's item menu removes it again (on the backend; the board shows its empty state).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall window: the add-to-board sheet lists the boards under the item.
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"], qualifiers = "w360dp-h1200dp")
class FavouritesBoardsJobTest {
    @Test
    fun favouritesTabAndACustomBoard() = withBackend {
        presetOnboarded()
        val d = JobDriver("favourites").start()
        signUp(d)
        assertTrue(d.waitFor("Favourites"))
        // Signed in, Discover's badge shows: its text fits the badge's circle on one line.
        val badgeText = d.activity.getString(com.garmetra.zensaria2.R.string.discover_badge_text)
        val badge = d.nodes().single { d.label(it) == badgeText }
        val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        badge.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertTrue("${layouts.first().lineCount} lines", layouts.first().lineCount == 1)
        // An artwork on Want to See, put there by the app's own repository call (the artwork screen's add-to-board
        // button is another issue's).
        val sync = jobComponent.syncRepository.get() as app.sync3.SyncRepository
        offMain(d) { sync.addToBoard(-1, 1, app.model.DataType.Artwork).collect { } }
        d.show("signed in"); d.click("Favourites"); d.show("tab")
        // The grid's tiles are laid out (and so composed) when the window draws: a shot draws it.
        repeat(20) { if (!d.has("All favourites")) { d.shot("tiles"); d.idle(500) } }
        d.show("dashboard"); d.shot("dashboard")
        for (tile in listOf("All favourites", "Want to see", "Seen live", "Notes", "Your boards", "Create new board")) {
            assertTrue("tile $tile", d.has(tile))
        }

        d.click("Create new board"); d.idleUntil(1000) { d.nodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        assertTrue(d.type(0, "Trips"))
        d.click("Save and close")
        // The board's tile on the dashboard (the closed sheet no longer holds its name field).
        val end = System.currentTimeMillis() + 10_000
        while (d.clickables().count { it == "Trips" } < 1 && System.currentTimeMillis() < end) { d.shot("created"); d.idle(300) }
        d.show("created"); d.shot("created")
        assertTrue(d.clickables().toString(), d.clickables().count { it == "Trips" } >= 1)
        // The create-board screen (AppUtils.CreateBoardScreen) closes itself once the board is made.
        assertTrue("create-board screen closed", d.idleUntil(5000) { !d.has("Save and close") })
        val api = jobComponent.repositoryProvider.get() as app.api.ApiClient
        val boards = offMain(d) { api.fetchBoards() }
        assertTrue("backend boards: $boards", boards.any { it.name == "Trips" })

        d.click("Trips"); d.idleUntil(2000) { d.has("This board is empty") }
        d.show("board"); d.shot("board")
        assertTrue(d.has("Trips"))
        d.back(); d.idleUntil(1000) { d.has("Want to see") }

        // Want to See shows the artwork; its menu duplicates it to Trips through the add-to-board sheet (the
        // modal-sheet host).
        d.show("back")
        if (!d.has("Want to see")) { d.click("Favourites"); d.idleUntil(1500) { d.has("Want to see") }; d.show("tab again") }
        d.click("Want to see")
        assertTrue(d.waitFor("The Starry Night", 10_000))
        d.show("want to see"); d.shot("want-to-see")
        d.click("\u22EE"); d.idle(500); d.show("item menu")
        d.click("Duplicate to other boards")
        assertTrue(d.waitFor("DUPLICATE TO BOARD"))
        d.show("sheet"); d.shot("sheet")
        d.idleUntil(1000) { d.clickables().count { it == "Trips" } >= 2 }; d.show("sheet boards"); d.shot("sheet-boards")
        println("[favourites] clickables: " + d.clickables())
        // The sheet's board list (the last scrollable on screen) scrolls to the custom board.
        repeat(5) {
            if (d.clickables().count { it == "Trips" } < 2) {
                d.nodes().last { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                    .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
                d.idle(300)
            }
        }
        d.show("sheet scrolled"); d.shot("sheet-scrolled")
        d.click("Trips", d.nodes().count { d.label(it) == "Trips" } - 1)
        d.idleUntil(2000) { offMain(d) { api.fetchBoards() }.first { it.name == "Trips" }.itemsCount == 1 }; d.show("duplicated")
        val trips = offMain(d) { api.fetchBoards() }.first { it.name == "Trips" }
        assertTrue("backend Trips: $trips", trips.itemsCount == 1)
        d.click("Save and close", d.nodes().count { d.label(it) == "Save and close" } - 1)
        d.idleUntil(1000) { !d.has("DUPLICATE TO BOARD") }; d.show("closed")

        // Back to the dashboard (the top bar's back arrow); Trips shows the item; its menu removes it.
        val back = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .indexOfFirst { d.label(it).isEmpty() && it.boundsInRoot.left < 50f && it.boundsInRoot.top < 80f }
        d.clickAt(back); d.idleUntil(1500) { d.has("Your boards") }
        d.show("dashboard again")
        d.click("Trips")
        assertTrue(d.waitFor("The Starry Night", 10_000))
        d.show("trips"); d.shot("trips")
        d.click("\u22EE"); d.click("Remove from board")
        assertTrue(d.waitFor("This board is empty", 10_000))
        d.show("removed"); d.shot("removed")
        assertTrue(offMain(d) { api.fetchBoards() }.first { it.name == "Trips" }.itemsCount == 0)

        // The board's more-actions menu (the top bar's right icon) shows its two entries.
        // (an open menu's popup never lets an unpaused Robolectric choreographer idle: paced by the clock meanwhile)
        val more = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .indexOfLast { d.label(it).isEmpty() && it.boundsInRoot.top < 80f }
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        d.clickAt(more); d.idle(1000); d.show("board menu"); d.shot("board-menu")
        assertTrue(d.has("Change name") && d.has("Delete board"))
        // Change name: the edit sheet takes the new name; the board's title and the backend show it.
        d.click("Change name"); d.idle(500)
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        d.idle(2000); d.show("rename"); d.shot("rename")
        assertTrue(d.type(0, "Journeys"))
        d.click("Save and close", d.nodes().count { d.label(it) == "Save and close" } - 1)
        d.idleUntil(2000) { !d.has("Save and close") }
        assertTrue(d.waitFor("Journeys", 10_000))
        d.show("renamed"); d.shot("renamed")
        val renamed = offMain(d) { api.fetchBoards() }
        assertTrue("backend boards: $renamed", renamed.any { it.name == "Journeys" } && renamed.none { it.name == "Trips" })
        // The dashboard's tile shows the new name.
        d.back(); d.idleUntil(3000) { d.clickables().contains("Journeys") }
        d.show("dashboard renamed"); d.shot("dashboard-renamed")
        assertTrue(d.clickables().toString(), d.clickables().contains("Journeys") && !d.clickables().contains("Trips"))
        // An artwork put on Seen live (the add-to-board sheet's repository call) shows on its tile at once.
        offMain(d) { sync.addToBoard(-2, 1, app.model.DataType.Artwork).collect { } }
        assertTrue(d.idleUntil(3000) { !d.has("No artworks seen live yet") })
        d.click("Journeys"); assertTrue(d.waitFor("This board is empty", 10_000))

        // Delete board: the confirmation dialog's Delete removes it on the backend and leaves the board.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        d.clickAt(more); d.idle(1000); d.show("board menu again")
        d.click("Delete board"); d.idle(500)
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        d.idle(2000); d.show("delete dialog"); d.shot("delete-dialog")
        assertTrue(d.has("Do you want to delete this board?"))
        d.click("Delete", d.nodes().filter { d.label(it).contains("Delete", ignoreCase = true) }.indexOfFirst { d.label(it) == "Delete" })
        d.idleUntil(3000) { offMain(d) { api.fetchBoards() }.none { it.name == "Journeys" } }
        d.show("deleted"); d.shot("deleted")
        val left = offMain(d) { api.fetchBoards() }
        assertTrue("backend boards: $left", left.none { it.name == "Journeys" })

        d.save()
    }
}
