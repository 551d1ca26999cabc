/*
 * Stores and reads notes in the local database through BoardNoteWriteActionHelper.run, which each
 * public method calls with the registry's database and a block or action object. Inserts run the
 * raw SQL block built by insertBlock, while the reads and deletes pass numbered action objects.
 * Each Note handed back is first passed through io.sentry.config.a_2.M. The two single-note
 * lookups return null when no row matches.
 */
package app.notes

import app.artwork.LambdaDispatcher
import app.model.DataType
import app.board.db.BoardNoteReadAction
import app.board.db.BoardNoteWriteAction
import com.garmetra.data.storage.AppStorageDatabase_Impl
import dbutil.BoardNoteWriteActionHelper
import app.dispatch.ComposeBlockAdapter
import app.notes4.BackendRegistry
import app.notes4.NotesLoader
import notedb.Note
import java.time.Instant

class NoteRepository(val database: BackendRegistry) {

    /**
     * The database block that stores [note] in local_notes (the id left to the database) and gives the new row's id.
     * Chosen statement: the tree shows the table and its columns (LambdaDispatcher kind 9 reads them), not this one.
     */
    private fun insertBlock(note: Note): (androidx.sqlite.SQLiteConnection) -> Long = { connection ->
        connection.prepare("INSERT INTO local_notes (noteable_id, noteable_type, content, created_at) VALUES (?, ?, ?, ?)").use { statement ->
            statement.bindLong(1, note.noteableId.toLong())
            statement.bindText(2, note.noteableType)
            statement.bindText(3, note.content)
            statement.bindText(4, note.createdAt)
            statement.step()
        }
        connection.prepare("SELECT last_insert_rowid()").use { statement ->
            statement.step()
            statement.getLong(0)
        }
    }

    suspend fun insertNote(artworkReference: DataType, content: Int, localEndDate: String): Any {
        // Instant.toString gives ISO-8601 UTC text ending in Z, which is stored as created_at.
        val createdAt = Instant.now().toString()
        // Id 0 is only a placeholder: insertBlock never binds it, so the database assigns the real
        // id.
        val experimentNote = Note(
            0,
            content,
            artworkReference.typeName,
            localEndDate,
            createdAt,
        )
        val generatedId = BoardNoteWriteActionHelper.run(
            database.db as AppStorageDatabase_Impl,
            insertBlock(experimentNote),
            false,
            true,
        ) as Long
        // The id is narrowed to Int below, so any value above Int.MAX_VALUE, such as 2147483648,
        // throws IllegalArgumentException; by the time this check runs, the row is already stored.
        require(generatedId <= 2147483647L) { "Generated note ID $generatedId exceeds Int range" }
        return io.sentry.config.a_2.M(
            Note(
                generatedId.toInt(),
                experimentNote.noteableId,
                experimentNote.noteableType,
                experimentNote.content,
                experimentNote.createdAt,
            ),
        )
    }

    suspend fun getAllNotes(): List<app.model.Note> {
        val notes = BoardNoteWriteActionHelper.run(
            database.db as AppStorageDatabase_Impl,
            LambdaDispatcher(9),
            true,
            false,
        ) as Iterable<Note>
        // The cast throws ClassCastException if the helper returns something that is not an
        // Iterable.
        return notes.map { io.sentry.config.a_2.M(it) }
    }

    /**
     * When no row has this id, the helper's result is null, so the let is skipped and null is
     * returned.
     */
    suspend fun getNoteById(noteId: Int): Any? {
        val note = BoardNoteWriteActionHelper.run(
            database.db as AppStorageDatabase_Impl,
            BoardNoteReadAction(noteId, 4),
            true,
            false,
        ) as Note?
        return note?.let { io.sentry.config.a_2.M(it) }
    }

    suspend fun findNoteByArtwork(
        artworkReference: DataType,
        noteableType: Int
    ): Any? {
        // The artwork's typeName is the value matched against stored notes, together with
        // noteableType.
        val artworkId = artworkReference.typeName
        val note = BoardNoteWriteActionHelper.run(
            database.db as AppStorageDatabase_Impl,
            BoardNoteWriteAction(
                artworkId,
                noteableType,
                3,
            ),
            true,
            false,
        ) as Note?
        return note?.let { io.sentry.config.a_2.M(it) }
    }

    suspend fun getNotesForArtwork(artworkReference: DataType): List<app.model.Note> {
        val notes = BoardNoteWriteActionHelper.run(
            database.db as AppStorageDatabase_Impl,
            NotesLoader(artworkReference.typeName, 0),
            true,
            false,
        ) as Iterable<Note>
        return notes.map { io.sentry.config.a_2.M(it) }
    }

    /** Deletes the stored note [noteId] (app.sync3.refreshTask, signed out); BoardNoteReadAction kind 3 is the statement. */
    suspend fun deleteNote(noteId: Int) {
        BoardNoteWriteActionHelper.run(database.db as AppStorageDatabase_Impl, BoardNoteReadAction(noteId, 3), false, true)
    }

    /** Deletes every stored note (sign-out: SyncManager.runFullSync). */
    suspend fun clear() {
        BoardNoteWriteActionHelper.run(database.db as AppStorageDatabase_Impl, LambdaDispatcher(8), false, true)
    }
}
