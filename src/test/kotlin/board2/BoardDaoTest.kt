/*
 * Writes boards and items through BoardDao to the database file, closes it, and reads them back
 * from a newly built database. A second test seeds the predefined boards twice, renames one,
 * deletes them and then clears everything.
 */
package board2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.data.board.BoardEntity
import app.data.board.BoardItemEntity
import com.garmetra.data.storage.AppStorageDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Boards and their items in the app's Room database file, read back after the database is reopened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoardDaoTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Builds a database, runs block on its DAO and closes the database even if block throws, so
     * the next call reads only what reached the file.
     */
    private fun <T> withDatabase(block: suspend (BoardDao) -> T): T {
        val db = AppStorageDatabase.build(context)
        try {
            return runBlocking { block(db.boardDao()) }
        } finally {
            db.close()
        }
    }

    @Test
    fun customBoardWithAnItemSurvivesReopeningTheDatabase() {
        val boardId = withDatabase { dao ->
            val id = dao.insertBoard(BoardEntity("Trip to Vienna", 0, "custom")).toInt()
            dao.insertItem(BoardItemEntity("artwork", 0, id, 42))
            dao.insertItem(BoardItemEntity("artist", 0, id, 7))
            id
        }

        withDatabase { dao ->
            assertEquals(BoardEntity("Trip to Vienna", boardId, "custom"), dao.getBoard(boardId))
            // newest item first
            assertEquals(listOf(7, 42), dao.getItems(boardId).map { it.itemRefId })
            val all = dao.getAll().first()
            assertEquals(listOf(boardId), all.map { it.board.id })
            assertEquals(2, all.single().entries.size)
        }
    }

    @Test
    fun predefinedBoardsAreReseededOnceAndClearRemovesEverything() {
        withDatabase { dao ->
            dao.insertPredefinedBoards()
            dao.insertPredefinedBoards()
            dao.renameBoard("Seen", -2)
            // Two seeds still give exactly two boards; sorting by -id puts id -1 (key 1) before id
            // -2 (key 2).
            assertEquals(listOf("Want to See", "Seen"), dao.observeBoards().first().sortedBy { -it.id }.map { it.name })

            dao.deletePredefinedBoards()
            assertNull(dao.getBoard(-1))

            dao.insertBoard(BoardEntity("Mine", 0, "custom"))
            // After clear, getAll is empty, and that includes the custom board inserted just
            // before.
            dao.clear()
            assertEquals(emptyList<BoardWithEntries>(), dao.getAll().first())
        }
    }
}
