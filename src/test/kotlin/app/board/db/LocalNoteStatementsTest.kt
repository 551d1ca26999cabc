/*
 * Creates a board, an item and a note in one database session, closes it, then reads, checks and
 * deletes the note in a fresh session, so the assertions see what reached the file rather than
 * anything held in memory. Every statement runs through DbTransactions.perform. Calls whose result
 * is used pass true, false as the trailing flags, and calls run only for their effect pass false,
 * true.
 */
package app.board.db

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.data.board.BoardEntity
import app.data.board.BoardItemEntity
import app.db.DbTransactions
import com.garmetra.data.storage.AppStorageDatabase
import kotlinx.coroutines.runBlocking
import note.Note
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A board with an item and a note on that item, kept in the app's database file and read, edited and deleted through
 * the first commit's statement actions (run by DbTransactions on Room's connection).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalNoteStatementsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Opens the database, runs the block to completion on a blocking coroutine, and closes the
     * database in finally even when an assertion inside the block throws.
     */
    private fun <T> withDatabase(block: suspend (AppStorageDatabase) -> T): T {
        val db = AppStorageDatabase.build(context)
        try {
            return runBlocking { block(db) }
        } finally {
            db.close()
        }
    }

    @Test
    fun noteOnABoardItemIsSavedEditedAndDeletedLocally() {
        val (boardId, noteId) = withDatabase { db ->
            val boardId = db.boardDao().insertBoard(BoardEntity("Trip to Vienna", 0, "custom")).toInt()
            // The item ties artwork 42 to the new board; the note below uses the same type and id.
            db.boardDao().insertItem(BoardItemEntity("artwork", 0, boardId, 42))
            // the note row as the app's insert adapter writes it (that adapter is not in the build yet)
            DbTransactions.perform(db, { conn ->
                conn.prepare("INSERT INTO local_notes (noteable_type, noteable_id, content, created_at) VALUES (?, ?, ?, ?)").use {
                    it.bindText(1, "artwork")
                    it.bindLong(2, 42)
                    it.bindText(3, "See it in the morning")
                    // The creation time is stored as text, and the read further down expects this
                    // exact string back.
                    it.bindText(4, "2026-12-14T08:00:00Z")
                    it.step()
                }
            }, false, true)
            // With code 3 and the type and id, the action returns the Note for artwork 42, which
            // supplies the generated noteId. Code 4 then sets that note's content, as the later
            // read of "Seen twice" shows.
            val note = DbTransactions.perform(db, BoardNoteWriteAction("artwork", 42, 3), true, false) as Note
            DbTransactions.perform(db, BoardNoteWriteAction("Seen twice", note.noteId, 4), false, true)
            // Both ids leave the first session so the second session can look the rows up after
            // reopening.
            boardId to note.noteId
        }

        withDatabase { db ->
            assertEquals(listOf(42), DbTransactions.perform(db, BoardNoteWriteAction(boardId, "artwork"), true, false))
            assertEquals(listOf(boardId), DbTransactions.perform(db, BoardNoteWriteAction("artwork", 42, 2), true, false))
            val note = DbTransactions.perform(db, BoardNoteReadAction(noteId, 4), true, false) as Note
            assertEquals(Note(noteId, 42, "artwork", "Seen twice", "2026-12-14T08:00:00Z"), note)

            // Code 3 on the read action deletes the note, so the following code 4 read returns
            // null.
            DbTransactions.perform(db, BoardNoteReadAction(noteId, 3), false, true)
            assertNull(DbTransactions.perform(db, BoardNoteReadAction(noteId, 4), true, false))
        }
    }
}
