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
 * the editor opens: a heading and a bold run are written and saved (POST notes, on the backend as HTML); the Notes screen
 * (Favourites tab, Notes tile) lists it; reopened, the note is edited (PUT notes/{id}: the same note, new text) and then
 * deleted from the editor's menu after the confirmation (DELETE notes/{id}).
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

    /** The artwork screen's notes button (its top-left icon), on Water Lilies opened from the main screen's list. */
    private fun openNoteEditor(d: JobDriver) {
        val notes = clickable(d).indexOfFirst { it.boundsInRoot.let { b -> b.left == 0f && b.top == 0f && b.width > 0f && b.width == b.height } }
        d.clickAt(notes)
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

        // The Notes screen lists it.
        d.back(); d.idleUntil(1000) { !d.has(pond) }
        openNotesScreen(d)
        assertTrue(d.waitFor("Water Lilies"))
        d.show("notes listed"); d.shot("notes-listed")
        d.back(); d.idleUntil(1000) { d.has("Your boards") }
        toWaterLilies(d)

        // Reopened, it is the saved note: edited and saved again (the same note on the backend, new text).
        openNoteEditor(d)
        assertTrue(d.waitFor(jobApp.getString(R.string.note_editor__title_edit)))
        assertTrue(d.has("Pond at dusk"))
        assertTrue(d.type(0, "Pond at dusk, still"))
        d.show("edited"); d.shot("edited")
        assertTrue(d.click(save)); d.idleUntil(2000) { !d.has(save) }
        val edited = backendNote()
        assertEquals(saved!!.id, edited?.id)
        assertEquals("<h1>Pond</h1><b> at dusk</b>, still", edited?.content)

        // Deleted from the editor's menu after the confirmation.
        openNoteEditor(d)
        assertTrue(d.waitFor(jobApp.getString(R.string.note_editor__title_edit)))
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
        d.save()
    }
}
