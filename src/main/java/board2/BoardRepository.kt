package board2

import board2.BoardDao as ConsentActionHandler
import app.data.board.BoardEntity
import app.data.board.BoardItemEntity
import app.favourites.MappedFlow
import app.model.DataType
import kotlinx.coroutines.flow.map

internal class BoardRepository(
    internal val storage: ConsentActionHandler,
) : BoardStore {
    /** The board DAO under the name the board-item writes read it by (its database runs their transactions). */
    val boardDao: ConsentActionHandler get() = storage

    /**
     * Built-in boards are ensured first so the item insert below can reference their row.
     */
    override suspend fun syncBoard(boardId: Int, item: DataType, side: Int) {
        // Negative ids are the built-in boards; their row is written before an item goes in.
        if (boardId < 0) {
            storage.ensureBoard(predefinedBoard(boardId))
        }
        storage.insertItem(BoardItemEntity(item.id, 0, boardId, side))
    }

    override suspend fun reseedPredefined() {
        // Built-in rows are deleted before reinsertion, so a reseed leaves exactly one copy of
        // each.
        storage.deletePredefinedBoards()
        storage.insertPredefinedBoards()
    }

    override suspend fun createCustomBoard(name: String): BoardEntity {
        // The board is inserted with id 0 and the returned row id replaces it in the result.
        val id = storage.insertBoard(BoardEntity(name, 0, "custom")).toInt()
        return BoardEntity(name, id, "custom")
    }

    override suspend fun loadBoardWithEntries(boardId: Int): BoardWithEntries {
        // Built-in boards come from predefinedBoard rather than storage; an unknown negative id
        // throws here.
        val board = if (boardId < 0) predefinedBoard(boardId)
            else storage.getBoard(boardId) ?: throw IllegalArgumentException("Board $boardId not found")
        val entities = storage.getItems(boardId)
        return BoardWithEntries(board, entities)
    }

    // The user's boards: the built-in ones (stored once an item goes in) are added after them (SuspendDispatch 19).
    override fun observeBoards(): MappedFlow =
        MappedFlow(storage.observeBoards().map { boards -> boards.filter { it.id >= 0 } }, this, 8)

    /**
     * Only the name is written; the returned entity is always typed "custom", whatever the stored
     * row holds.
     */
    suspend fun saveCustomBoard(id: Int, name: String): BoardEntity {
        storage.renameBoard(name, id)
        return BoardEntity(name, id, "custom")
    }

    companion object {
        val predefinedIds = listOf(-1, -2)

        fun predefinedBoard(id: Int): BoardEntity = when (id) {
            -1 -> BoardEntity("Want to See", -1, "want_to_see")
            -2 -> BoardEntity("Seen Live", -2, "seen_live")
            else -> throw IllegalArgumentException("Unknown predefined board id: $id")
        }
    }
}
