package data

import kotlinx.coroutines.flow.Flow

/**
 * The user's notes as the graph hands them out (notesSource, index 28), under the names the view
 * models use (NotesRepository, NoteLinkRepository). Implemented by app.sync3.NoteLinker, which
 * resolves the item each note refers to.
 */
interface NotesSource {
    /** Sends the notes kept on the device to the backend (after sign-in, SyncManager.syncNotes); the flow ends when done. */
    fun synchronize(): Flow<*>
}
