package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.billing2.PurchaseCollector
import app.prefs.PreferenceKeys
import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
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

/**
 * Notes (J12), driven from MainActivity with the backend stand-in. A signed-in free user who already holds four notes
 * (the free limit the editor reads: four recent notes; made by the app's own API call) opens the note editor from the
 * artwork screen's notes button and sees the editor's premium paywall. With a premium state set by the test's own call
 * the editor opens: a heading and a bold run are written and saved (POST notes, on the backend as HTML); the Notes screen
 * (Favourites tab, Notes tile) lists it. A second note is written on the artwork's artist (its page's notes button); the
 * Notes screen's tabs list each type's notes (the artist's under Artists only) and its search bar lists the matching
 * notes of its tab (GET notes?search=) until cancelled. Reopened, the artwork's note is edited (PUT notes/{id}: the same
 * note, new text) and then deleted from the editor's menu after the confirmation (DELETE notes/{id}).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall window: the editor's sheet shows its text, format menu and buttons.
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"], qualifiers = "w360dp-h1200dp")
class NotesJobTest {
    private val application = androidx.test.core.app.ApplicationProvider.getApplicationContext<com.garmetra.zensaria2.ZensaRiaApplication>()
    private val component get() = application.componentHolder.getComponent() as app.di.AppComponent

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> offMain(d: JobDriver, block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        val end = System.currentTimeMillis() + 30_000
        while (!job.isCompleted && System.currentTimeMillis() < end) d.idle(100)
        return runBlocking { job.await() }
    }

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
        d.clickAt(notes); d.idle(2000)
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
            d.idle(1500)
        }
        assertTrue(d.waitFor("Water Lilies"))
        assertTrue(d.click("Water Lilies"))
        assertTrue(d.waitFor("One of the many views of the pond at Giverny."))
    }

    /** From a tab back to the main screen's list and Water Lilies. */
    private fun toWaterLilies(d: JobDriver) {
        d.click("ZensaRia"); d.idle(2000)
        openWaterLilies(d)
    }

    private fun openNotesScreen(d: JobDriver) {
        d.click("Favourites"); d.idle(2000)
        // The tab keeps the Notes screen once opened; else its dashboard's Notes tile opens it.
        repeat(10) { if (!d.has("Your boards")) { d.shot("tab"); d.idle(500) } }
        val title = application.getString(R.string.notes_screen__title)
        assertTrue(d.click(title)); d.idle(2000)
    }

    @Test
    fun noteOnAnArtwork() {
        val backend = BackendStandIn.startProcess()
        try {
            runBlocking {
                (application.appStorage as app.prefs.LocalPreferenceStorage).dataStore.edit {
                    it[PreferenceKeys.onboarded] = true; it[PreferenceKeys.whatsNewVersion] = 1
                }
            }
            val d = JobDriver("notes").start()
            val account = component.profileManager.get() as app.contentsource.SyncManager
            offMain(d) {
                lambdas.CoroutineBlock(account, app.auth.model.RegistrationData("user-${java.util.UUID.randomUUID()}@example.org", "secret-1"), null, 11)()
            }
            val api = component.repositoryProvider.get() as app.api.ApiClient
            // The user's four earlier notes (the free limit), on other artworks.
            offMain(d) { for (id in listOf(1, 3, 4, 5)) api.createNote(app.dto.SaveNoteDto("artwork", id, "Seen in spring")) }
            assertTrue(d.waitFor("The Starry Night"))
            d.idle(3000)
            openWaterLilies(d)

            // Free: the editor's paywall.
            openNoteEditor(d)
            d.show("free"); d.shot("free")
            val cta = application.getString(R.string.note_editor_paywall__cta_button)
            assertTrue(d.waitFor(cta))
            assertFalse(d.has(application.getString(R.string.note_editor__save)))
            d.back(); d.idle(1500)
            d.back(); d.idle(1000)

            // Free, the Notes screen (Favourites tab, Notes tile) lists the notes under its premium overlay.
            openNotesScreen(d)
            assertTrue(d.waitFor("The Starry Night"))
            assertTrue(d.has("Explore benefits"))
            d.show("notes free"); d.shot("notes-free")

            // Premium, by the test's own call: the overlay goes.
            runBlocking {
                PurchaseCollector(component.cacheStore.get() as data.DataSource).collectFlow(
                    Subscription(subscriptionType = SubscriptionType.PremiumMonthly, state = SubscriptionState.Active)
                )
            }
            d.idle(3000)
            d.show("premium set")
            if (!d.has("The Starry Night")) openNotesScreen(d)
            assertTrue(d.waitFor("The Starry Night"))
            assertFalse(d.has("Explore benefits"))
            d.show("notes premium"); d.shot("notes-premium")
            d.back(); d.idle(1000)
            toWaterLilies(d)

            // The editor opens on a new note: a heading, then a bold run, from the format menu; saved.
            openNoteEditor(d)
            d.show("premium"); d.shot("premium")
            assertTrue(d.waitFor(application.getString(R.string.note_editor__title_create)))
            assertFalse(d.has(cta))
            editorButton(d, 1); assertTrue(d.click(application.getString(R.string.note_editor__format_heading)))
            assertTrue(d.type(0, "Pond"))
            editorButton(d, 1); assertTrue(d.click(application.getString(R.string.note_editor__format_bold)))
            assertTrue(d.type(0, "Pond at dusk"))
            d.show("written"); d.shot("written")
            assertTrue(d.click(application.getString(R.string.note_editor__save))); d.idle(2000)
            fun backendNote() = offMain(d) { api.getNotesByNoteable(2, "artwork").note }
            val saved = backendNote()
            assertEquals("<h1>Pond</h1><b> at dusk</b>", saved?.content)

            // The Notes screen lists it.
            d.back(); d.idle(1000)
            openNotesScreen(d)
            assertTrue(d.waitFor("Water Lilies"))
            d.show("notes listed"); d.shot("notes-listed")
            d.back(); d.idle(1000)
            toWaterLilies(d)
            // A second note, on the artist: Claude Monet's page (the artwork's artist) has a notes button (its first icon
            // under the picture); saved (POST notes, on the backend for the author).
            assertTrue(d.click("Claude Monet"))
            assertTrue(d.waitFor("French painter, a founder of Impressionism."))
            val artistNotes = clickable(d).withIndex().filter { (_, n) -> n.boundsInRoot.let { it.top > 300f && it.width == 40f && it.height == 40f } }
                .minByOrNull { it.value.boundsInRoot.left }!!.index
            d.clickAt(artistNotes); d.idle(2000)
            assertTrue(d.waitFor(application.getString(R.string.note_editor__title_create)))
            assertTrue(d.type(0, "Light on water"))
            d.show("artist note"); d.shot("artist-note")
            assertTrue(d.click(application.getString(R.string.note_editor__save))); d.idle(2000)
            assertEquals("Light on water", offMain(d) { api.getNotesByNoteable(2, "author").note }?.content)
            d.back(); d.idle(1000)
            d.back(); d.idle(1000)

            // The Notes screen's tabs: the artworks' tab lists the artworks' notes only; the artists' tab lists the
            // artist's note, under its own search hint.
            openNotesScreen(d)
            assertTrue(d.waitFor("Water Lilies"))
            assertTrue(d.has(application.getString(R.string.notes_screen__search_hint_artwork)))
            assertFalse(d.has("Claude Monet"))
            assertTrue(d.click("Artists")); d.idle(1500)
            assertTrue(d.waitFor("Claude Monet"))
            assertTrue(d.has(application.getString(R.string.notes_screen__search_hint_artist)))
            assertFalse(d.has("Water Lilies"))
            d.show("notes artists"); d.shot("notes-artists")

            // The search: back on the artworks' tab, a query lists the matching notes only (GET notes?search=); Cancel
            // clears it and the whole list is back.
            assertTrue(d.click(application.getString(R.string.list_screen_masterpieces_title))); d.idle(1500)
            assertTrue(d.waitFor("The Starry Night"))
            assertTrue(d.type(0, "sun")); d.idle(2000)
            d.show("notes search"); d.shot("notes-search")
            assertTrue(d.waitFor("Impression, Sunrise"))
            assertTrue(d.has("Sunflowers"))
            assertFalse(d.has("The Starry Night"))
            assertFalse(d.has("Water Lilies"))
            tap(d, application.getString(R.string.search_screen__cancel)); d.idle(2000)
            assertTrue(d.waitFor("The Starry Night"))
            assertTrue(d.has("Water Lilies"))
            assertFalse(d.has(application.getString(R.string.search_screen__cancel)))
            d.show("notes search cleared"); d.shot("notes-search-cleared")
            d.back(); d.idle(1000)
            toWaterLilies(d)

            // Reopened, it is the saved note: edited and saved again (the same note on the backend, new text).
            openNoteEditor(d)
            assertTrue(d.waitFor(application.getString(R.string.note_editor__title_edit)))
            assertTrue(d.has("Pond at dusk"))
            assertTrue(d.type(0, "Pond at dusk, still"))
            d.show("edited"); d.shot("edited")
            assertTrue(d.click(application.getString(R.string.note_editor__save))); d.idle(2000)
            val edited = backendNote()
            assertEquals(saved!!.id, edited?.id)
            assertEquals("<h1>Pond</h1><b> at dusk</b>, still", edited?.content)

            // Deleted from the editor's menu after the confirmation.
            openNoteEditor(d)
            assertTrue(d.waitFor(application.getString(R.string.note_editor__title_edit)))
            ShadowChoreographer.setPaused(true)
            editorButton(d, -2); d.idle(1000); d.show("menu"); d.shot("menu")
            assertTrue(d.click(application.getString(R.string.note_editor__delete_note)))
            ShadowChoreographer.setPaused(false)
            d.idle(2000); d.show("confirm"); d.shot("confirm")
            assertTrue(d.has(application.getString(R.string.note_editor__delete_confirm_title)))
            val delete = application.getString(R.string.note_editor__delete_confirm_action)
            val hits = d.nodes().filter { d.label(it).contains(delete, ignoreCase = true) }
            assertTrue(d.click(delete, hits.indexOfFirst { d.label(it) == delete }))
            d.idle(2000); d.show("deleted"); d.shot("deleted")
            assertEquals(null, backendNote())
            d.save()
        } finally { backend?.destroy() }
    }
}
