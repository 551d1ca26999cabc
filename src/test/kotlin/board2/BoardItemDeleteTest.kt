/*
 * Puts item id 42 on two boards, once as an artwork and once as an artist on the first board and
 * as an artwork on the other. It then deletes one artwork entry and checks that only that row is
 * gone. The database is closed in finally even when an assertion fails.
 */
package board2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.data.board.BoardEntity
import app.data.board.BoardItemEntity
import com.garmetra.data.storage.AppStorageDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Taking an item off a board (the add-to-board sheet's second tap) removes that item only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoardItemDeleteTest {
    @Test
    fun deleteItemRemovesOnlyTheItemOfThatTypeOnThatBoard() {
        val db = AppStorageDatabase.build(ApplicationProvider.getApplicationContext<Application>())
        try {
            runBlocking {
                val dao = db.boardDao()
                val board = dao.insertBoard(BoardEntity("Trip", 0, "custom")).toInt()
                val other = dao.insertBoard(BoardEntity("Other", 0, "custom")).toInt()
                dao.insertItem(BoardItemEntity("artwork", 0, board, 42))
                dao.insertItem(BoardItemEntity("artist", 0, board, 42))
                dao.insertItem(BoardItemEntity("artwork", 0, other, 42))

                // All three keys must match: board, type and item id. The artist row with id 42
                // and the other board's artwork 42 both stay.
                dao.deleteItem(board, "artwork", 42)

                assertEquals(listOf("artist"), dao.getItems(board).map { it.itemType })
                assertEquals(1, dao.getItems(other).size)
            }
        } finally {
            db.close()
        }
    }
}
