package app.sync3

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.api.ApiClient
import app.auth.model.RegistrationData
import app.contentsource.PatronState
import app.contentsource.SyncManager
import app.di.AppComponent
import app.di.ServiceLocator
import app.favourites.FavouritesSource
import app.model.DataType
import app.notes3.NoteSaveLambda
import app.notes3.SnackbarViewModel
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import backend.BackendStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import lambdas.CoroutineBlock
import modules.ModuleScope
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * A like, a board item and a note, through the repositories as the app's graph builds them (likes 30, boards 25, the
 * note editor's view model 28, the account 19): kept on the device while signed out and sent to the backend stand-in
 * by the e-mail sign-in's sync (which then loads the account's noted ids), sent straight to it once signed in; read
 * back through the app's API client.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserThingsSyncTest {
    init {
        // The main preference store runs the start-up FCM token migration, which enqueues work (the app is the
        // WorkManager configuration provider; a plain Application is not).
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Application>())
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val component = AppComponent(ModuleScope(context), null)
    private val api = component.repositoryProvider.get() as ApiClient
    private val favourites = component.favouritesSource.get() as FavouritesSource
    private val boards = component.syncRepository.get() as SyncRepository
    private val account = component.profileManager.get() as SyncManager
    private val noteEditor = ServiceLocator(component, null, SavedStateHandle()).provider28.get() as SnackbarViewModel

    @Test
    fun keptOnTheDeviceWhileSignedOutAndSentByTheSignInThenSentStraight() {
        offMain {
            // Signed out: the like button, the add-to-board sheet and the note editor's save.
            assertTrue(favourites.favourite(3) is BoardsResourceSuccess<*>)
            boards.addToBoard(-1, 3, DataType.Artwork).toList()
            NoteSaveLambda(noteEditor, null, DataType.Artwork, 3, "<p>Seen in Amsterdam</p>", null).invoke(this)
            assertTrue(favourites.isFavourite(DataType.Artwork, 3))

            // The e-mail registration form's request signs in and syncs.
            signUp()
            assertEquals(listOf(3), api.getLikeableIds().data.artworks)
            assertEquals(listOf(-1), api.fetchBoardIdsContainingItem(3, DataType.Artwork.value).data)
            assertEquals("<p>Seen in Amsterdam</p>", api.getNotesByNoteable(3, DataType.Artwork.value).note.content)
            // The sync then loads the account's noted ids (the item's note button reads them).
            val linker = noteEditor.storage.notesRepository as NoteLinker
            assertEquals(setOf("3"), linker.noteStore.notedIds(DataType.Artwork).first())

            // Signed in, the same three go straight to the backend.
            assertTrue(favourites.favourite(4) is BoardsResourceSuccess<*>)
            boards.addToBoard(-2, 4, DataType.Artwork).toList()
            NoteSaveLambda(noteEditor, null, DataType.Artwork, 4, "<p>Again</p>", null).invoke(this)
            assertEquals(listOf(3, 4), api.getLikeableIds().data.artworks.sortedBy { it as Int })
            assertEquals(listOf(-2), api.fetchBoardIdsContainingItem(4, DataType.Artwork.value).data)
            assertEquals("<p>Again</p>", api.getNotesByNoteable(4, DataType.Artwork.value).note.content)
        }
    }

    @Test
    fun signedInLikeFailsWhenTheBackendIsUnreachableAndIsNotKept() {
        offMain { signUp() }
        backend?.destroy()
        backend?.waitFor()
        try {
            offMain {
                // The artwork screen shows the error in its snackbar; the like is not stored.
                assertTrue(favourites.favourite(5) is ErrorResult)
                assertFalse(favourites.isFavourite(DataType.Artwork, 5))
            }
        } finally {
            backend = BackendStandIn.startProcess()
        }
    }

    /** Registers a new user through the form's request (CoroutineBlock 11); a screen watching the sign-in sees it. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private suspend fun signUp() {
        CoroutineBlock(account, RegistrationData("user-${UUID.randomUUID()}@example.org", "secret-1"), null, 11)()
        val signedIn = (component.patronState.get() as PatronState).activeFlow
        GlobalScope.launch { signedIn.collect { } }
        signedIn.first { it == true }
    }

    /** Runs [block] on a worker thread while the main looper turns; rethrows what the block throws. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> offMain(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        val deadline = System.currentTimeMillis() + 60_000
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "no answer within a minute" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    companion object {
        private var backend: Process? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn.startProcess()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
