package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.billing2.PurchaseCollector
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testsupport.JobDriver
import testsupport.idleUntil
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.offMain
import testsupport.presetOnboarded
import testsupport.signUp
import testsupport.withBackend

/**
 * Notes (J12), driven from MainActivity with the backend stand-in. A signed-in free user who already holds four notes
 * (the free limit the editor reads: four recent notes; made by the app's own API call) opens the note editor from the
 * artwork screen's notes button and sees the editor's premium paywall. With a premium state set by the test's own call
 * the editor opens: a heading and a bold run are written and saved (POST notes, on the backend as HTML), and the notes
 * button shows the note at once and when the artwork is opened again; the Notes screen (Favourites tab, Notes tile)
 * lists it. A second note is written on the artwork's artist (its page's notes button, which then shows it); the
 * Notes screen's tabs list each type's notes (the artist's under Artists only) and its search bar lists the matching
 * notes of its tab (GET notes?search=) until cancelled. Reopened, the artwork's note is edited (PUT notes/{id}: the same
 * note, new text, its "<" and "&" kept as text) and then deleted from the editor's menu after the confirmation (DELETE
 * notes/{id}); the notes button is the plain one again. An edit of a note deleted meanwhile fails and says so.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall window: the editor's sheet shows its text, format menu and buttons.
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"], qualifiers = "w360dp-h1200dp")
class NotesJobTest {
    /** Water Lilies' description, on its artwork screen. */
    private val pond = "One of the many views of the pond at Giverny."

    private fun clickable(d: JobDriver): List<SemanticsNode> = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    /** The editor's controls by their place beside its text field: -2 the menu (editing), -1 close, +1 format. */
    private fun editorButton(d: JobDriver, offset: Int) {
        val all = clickable(d)
        val field = all.indexOfFirst { it.config.getOrNull(SemanticsActions.SetText) != null }
        all[field + offset].config[SemanticsActions.OnClick].action!!.invoke(); d.idle()
    }

    /** The artwork screen's notes button as drawn: its icon tells whether the artwork has a note. */
    private fun noteIcon(d: JobDriver): List<Int> =
        d.pixels(clickable(d).first { it.boundsInRoot.let { b -> b.left == 0f && b.top == 0f && b.width > 0f && b.width == b.height } }.boundsInWindow)

    /** The artwork screen's notes button (its top-left icon), on Water Lilies opened from the main screen's list. */
    private fun openNoteEditor(d: JobDriver) {
        val notes = clickable(d).indexOfFirst { it.boundsInRoot.let { b -> b.left == 0f && b.top == 0f && b.width > 0f && b.width == b.height } }
        d.clickAt(notes)
    }

    /** A tap (down, up) on the window at the middle of the node labelled text: for texts clickable by touch only. */
    private fun tap(d: JobDriver, text: String) {
        val c = d.nodes().first { d.label(it) == text }.boundsInWindow.center
        val t = android.os.SystemClock.uptimeMillis()
        for ((at, action) in listOf(t to android.view.MotionEvent.ACTION_DOWN, t + 50 to android.view.MotionEvent.ACTION_UP))
            d.activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, at, action, c.x, c.y, 0))
        d.idle()
    }

    private fun openWaterLilies(d: JobDriver) {
        // The main screen's list button (its top bar's wide toggle).
        fun listButton() = d.nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.let { it.top < 100f && it.width > 0f && it.width < 200f && it.width == 2 * it.height } }
        // (the main screen keeps its list once shown)
        if (!d.has("Claude Monet - Water Lilies")) {
            val end = System.currentTimeMillis() + 10_000
            while (listButton() == null && System.currentTimeMillis() < end) d.idle(300)
            listButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
            d.idleUntil(1500) { d.has("Claude Monet - Water Lilies") }
        }
        assertTrue(d.waitFor("Water Lilies"))
        assertTrue(d.click("Water Lilies"))
        assertTrue(d.waitFor(pond))
    }

    /** From a tab back to the main screen's list and Water Lilies. */
    private fun toWaterLilies(d: JobDriver) {
        d.click("ZensaRia"); d.idleUntil(2000) { d.has("Claude Monet - Water Lilies") }
        openWaterLilies(d)
    }

    private fun openNotesScreen(d: JobDriver) {
        d.click("Favourites")
        // The tab keeps the Notes screen once opened; else its dashboard's Notes tile opens it.
        repeat(10) { if (!d.has("Your boards")) { d.shot("tab"); d.idle(500) } }
        val title = jobApp.getString(R.string.notes_screen__title)
        assertTrue(d.click(title))
    }

    @Test
    fun noteOnAnArtwork() = withBackend {
        presetOnboarded()
        val d = JobDriver("notes").start()
        signUp(d)
        val api = jobComponent.repositoryProvider.get() as app.api.ApiClient
        // The user's four earlier notes (the free limit), on other artworks.
        offMain(d) { for (id in listOf(1, 3, 4, 5)) api.createNote(app.dto.SaveNoteDto("artwork", id, "Seen in spring")) }
        assertTrue(d.waitFor("The Starry Night"))
        openWaterLilies(d)

        // Free: the editor's paywall.
        openNoteEditor(d)
        val cta = jobApp.getString(R.string.note_editor_paywall__cta_button)
        assertTrue(d.waitFor(cta))
        d.show("free"); d.shot("free")
        assertFalse(d.has(jobApp.getString(R.string.note_editor__save)))
        d.back(); d.idleUntil(1500) { !d.has(cta) }
        d.back(); d.idleUntil(1000) { !d.has(pond) }

        // Free, the Notes screen (Favourites tab, Notes tile) lists the notes under its premium overlay.
        openNotesScreen(d)
        assertTrue(d.waitFor("The Starry Night"))
        assertTrue(d.has("Explore benefits"))
        d.show("notes free"); d.shot("notes-free")

        // Premium, by the test's own call: the overlay goes.
        runBlocking {
            PurchaseCollector(jobComponent.cacheStore.get() as data.DataSource).collectFlow(
                Subscription(subscriptionType = SubscriptionType.PremiumMonthly, state = SubscriptionState.Active)
            )
        }
        d.idleUntil(3000) { !d.has("Explore benefits") }
        d.show("premium set")
        if (!d.has("The Starry Night")) openNotesScreen(d)
        assertTrue(d.waitFor("The Starry Night"))
        assertFalse(d.has("Explore benefits"))
        d.show("notes premium"); d.shot("notes-premium")
        d.back(); d.idleUntil(1000) { d.has("Your boards") }
        toWaterLilies(d)

        // The editor opens on a new note: a heading, then a bold run, from the format menu; saved.
        val plain = noteIcon(d)
        openNoteEditor(d)
        assertTrue(d.waitFor(jobApp.getString(R.string.note_editor__title_create)))
        d.show("premium"); d.shot("premium")
        assertFalse(d.has(cta))
        editorButton(d, 1); assertTrue(d.click(jobApp.getString(R.string.note_editor__format_heading)))
        assertTrue(d.type(0, "Pond"))
        editorButton(d, 1); assertTrue(d.click(jobApp.getString(R.string.note_editor__format_bold)))
        assertTrue(d.type(0, "Pond at dusk"))
        d.show("written"); d.shot("written")
        val save = jobApp.getString(R.string.note_editor__save)
        assertTrue(d.click(save)); d.idleUntil(2000) { !d.has(save) }
        fun backendNote() = offMain(d) { api.getNotesByNoteable(2, "artwork").note }
        val saved = backendNote()
        assertEquals("<h1>Pond</h1><b> at dusk</b>", saved?.content)
        // The notes button shows at once that the artwork has a note.
        d.idleUntil(2000) { noteIcon(d) != plain }
        assertNotEquals(plain, noteIcon(d))

        // The Notes screen lists it.
        d.back(); d.idleUntil(1000) { !d.has(pond) }
        openNotesScreen(d)
        assertTrue(d.waitFor("Water Lilies"))
        d.show("notes listed"); d.shot("notes-listed")
        d.back(); d.idleUntil(1000) { d.has("Your boards") }
        toWaterLilies(d)

        // A second note, on the artist: Claude Monet's page (the artwork's artist) has a notes button (the middle one of
        // the like, note and share column over the picture); saved (POST notes, on the backend for the author).
        val bio = "French painter, a founder of Impressionism."
        assertTrue(d.click("Claude Monet"))
        assertTrue(d.waitFor(bio))
        val actions = clickable(d).withIndex().filter { (_, n) -> n.boundsInRoot.let { it.top > 300f && it.width == 48f && it.height == 48f } }
        assertEquals(3, actions.size)
        val artistNotes = actions.sortedBy { it.value.boundsInRoot.top }[1].index
        val artistPlain = d.pixels(clickable(d)[artistNotes].boundsInWindow)
        d.clickAt(artistNotes)
        assertTrue(d.waitFor(jobApp.getString(R.string.note_editor__title_create)))
        assertTrue(d.type(0, "Light on water"))
        d.show("artist note"); d.shot("artist-note")
        assertTrue(d.click(save)); d.idleUntil(2000) { !d.has(save) }
        assertEquals("Light on water", offMain(d) { api.getNotesByNoteable(2, "author").note }?.content)
        d.idleUntil(2000) { d.pixels(clickable(d)[artistNotes].boundsInWindow) != artistPlain }
        assertNotEquals(artistPlain, d.pixels(clickable(d)[artistNotes].boundsInWindow))
        d.back(); d.idleUntil(1000) { !d.has(bio) }
        d.back(); d.idleUntil(1000) { !d.has(pond) }

        // The Notes screen's tabs: the artworks' tab lists the artworks' notes only; the artists' tab lists the
        // artist's note, under its own search hint.
        openNotesScreen(d)
        assertTrue(d.waitFor("Water Lilies"))
        assertTrue(d.has(jobApp.getString(R.string.notes_screen__search_hint_artwork)))
        assertFalse(d.has("Claude Monet"))
        assertTrue(d.click("Artists"))
        assertTrue(d.waitFor("Claude Monet"))
        d.idleUntil(1500) { !d.has("Water Lilies") }
        assertTrue(d.has(jobApp.getString(R.string.notes_screen__search_hint_artist)))
        assertFalse(d.has("Water Lilies"))
        d.show("notes artists"); d.shot("notes-artists")

        // The search: back on the artworks' tab, a query lists the matching notes only (GET notes?search=); Cancel
        // clears it and the whole list is back.
        assertTrue(d.click(jobApp.getString(R.string.list_screen_masterpieces_title)))
        assertTrue(d.waitFor("The Starry Night"))
        assertTrue(d.type(0, "sun")); d.idleUntil(3000) { !d.has("The Starry Night") }
        d.show("notes search"); d.shot("notes-search")
        assertTrue(d.waitFor("Impression, Sunrise"))
        assertTrue(d.has("Sunflowers"))
        assertFalse(d.has("The Starry Night"))
        assertFalse(d.has("Water Lilies"))
        val cancel = jobApp.getString(R.string.search_screen__cancel)
        tap(d, cancel); d.idleUntil(3000) { d.has("The Starry Night") }
        assertTrue(d.has("The Starry Night"))
        assertTrue(d.has("Water Lilies"))
        assertFalse(d.has(cancel))
        d.show("notes search cleared"); d.shot("notes-search-cleared")
        d.back(); d.idleUntil(1000) { d.has("Your boards") }
        toWaterLilies(d)

        // Reopened, it is the saved note (its button shows it): edited and saved again (the same note, new text).
        d.idleUntil(2000) { noteIcon(d) != plain }
        assertNotEquals(plain, noteIcon(d))
        openNoteEditor(d)
        assertTrue(d.waitFor(jobApp.getString(R.string.note_editor__title_edit)))
        assertTrue(d.has("Pond at dusk"))
        assertTrue(d.type(0, "Pond at dusk, still <3 & calm"))
        d.show("edited"); d.shot("edited")
        assertTrue(d.click(save)); d.idleUntil(2000) { !d.has(save) }
        val edited = backendNote()
        assertEquals(saved!!.id, edited?.id)
        // The typed brackets and ampersand are text, not markup.
        assertEquals("<h1>Pond</h1><b> at dusk</b>, still &lt;3 &amp; calm", edited?.content)

        // Deleted from the editor's menu after the confirmation.
        openNoteEditor(d)
        assertTrue(d.waitFor(jobApp.getString(R.string.note_editor__title_edit)))
        assertTrue(d.texts().toString(), d.has("Pond at dusk, still <3 & calm"))
        ShadowChoreographer.setPaused(true)
        editorButton(d, -2); d.idle(1000); d.show("menu"); d.shot("menu")
        assertTrue(d.click(jobApp.getString(R.string.note_editor__delete_note)))
        ShadowChoreographer.setPaused(false)
        d.idle(2000); d.show("confirm"); d.shot("confirm")
        assertTrue(d.has(jobApp.getString(R.string.note_editor__delete_confirm_title)))
        val delete = jobApp.getString(R.string.note_editor__delete_confirm_action)
        val hits = d.nodes().filter { d.label(it).contains(delete, ignoreCase = true) }
        assertTrue(d.click(delete, hits.indexOfFirst { d.label(it) == delete }))
        d.idleUntil(2000) { !d.has(jobApp.getString(R.string.note_editor__delete_confirm_title)) }; d.show("deleted"); d.shot("deleted")
        assertEquals(null, backendNote())
        // The notes button is the plain one again.
        d.idleUntil(3000) { noteIcon(d) == plain }
        assertEquals(plain, noteIcon(d))

        // The artist's note, deleted meanwhile on another device: the edit's save (PUT) fails and says so.
        assertTrue(d.click("Claude Monet"))
        assertTrue(d.waitFor(bio))
        d.clickAt(artistNotes)
        assertTrue(d.waitFor(jobApp.getString(R.string.note_editor__title_edit)))
        offMain(d) { api.deleteNote(api.getNotesByNoteable(2, "author").note!!.id) }
        assertTrue(d.type(0, "Light on water at noon"))
        assertTrue(d.click(save))
        assertTrue(d.texts().toString(), d.waitFor(jobApp.getString(R.string.note_save_failed)))
        d.show("save failed"); d.shot("save-failed")
        d.save()
    }
}
