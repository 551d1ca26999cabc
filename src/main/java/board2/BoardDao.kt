package board2

import androidx.room.RoomDatabase
import app.data.board.BoardEntity
import app.data.board.BoardItemEntity
import kotlinx.coroutines.flow.Flow

/** Access to the `boards` and `board_items` tables of the local database. */
interface BoardDao {
    val database: RoomDatabase

    /** Inserts [board] unless a board with its id is already stored. */
    suspend fun ensureBoard(board: BoardEntity)

    /** Inserts [board] (id 0 takes a new id) and returns its row id. */
    suspend fun insertBoard(board: BoardEntity): Long

    suspend fun insertItem(item: BoardItemEntity): Long

    /** Removes the item of type [itemType] with reference [itemRefId] from board [boardId]. */
    suspend fun deleteItem(boardId: Int, itemType: String, itemRefId: Int)

    suspend fun getBoard(boardId: Int): BoardEntity?

    suspend fun getItems(boardId: Int): List<BoardItemEntity>

    /** The items of board [boardId], as the boards flow attaches them to each board. */
    suspend fun loadEntries(boardId: Int): List<BoardItemEntity> = getItems(boardId)

    suspend fun renameBoard(name: String, boardId: Int)

    /** Removes the built-in boards ("Want to See", "Seen Live"). */
    suspend fun deletePredefinedBoards()

    /** Stores the built-in boards again. */
    suspend fun insertPredefinedBoards()

    fun observeBoards(): Flow<List<BoardEntity>>

    /** Every stored board with its items; emits again whenever either table changes. */
    fun getAll(): Flow<List<BoardWithEntries>>

    /** Removes all boards and their items. */
    suspend fun clear()
}
