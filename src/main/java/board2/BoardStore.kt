package board2

import app.data.board.BoardEntity
import app.model.DataType
import kotlinx.coroutines.flow.Flow

/** The user's boards kept on the device ([BoardRepository] keeps them in the local database). */
interface BoardStore {
    /** Puts [item] on board [boardId] at [side]. */
    suspend fun syncBoard(boardId: Int, item: DataType, side: Int)

    /** Stores the built-in boards afresh. */
    suspend fun reseedPredefined()

    /** Stores a new user board named [name] and returns it with its id. */
    suspend fun createCustomBoard(name: String): BoardEntity

    suspend fun loadBoardWithEntries(boardId: Int): BoardWithEntries

    fun observeBoards(): Flow<*>
}
