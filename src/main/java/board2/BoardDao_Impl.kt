/*
 * Every write runs through performSuspending as a writable transaction. Point reads run read-only
 * without one. Both flows re-run their query whenever Room reports a change to the listed tables.
 * getAll reads the boards and each board's items in one transaction, so a list never mixes states
 * from before and after a write. Boards go in through two adapters that share one binding and
 * differ only in conflict handling, and rows come out through readBoards and readItems, which find
 * columns by name.
 */
package board2

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.board.BoardEntity
import app.data.board.BoardItemEntity
import kotlinx.coroutines.flow.Flow

/**
 * [BoardDao] written by hand on the Room runtime (this build has no Room annotation processor).
 * Every value goes into the SQL as a bound parameter.
 */
class BoardDao_Impl(override val database: RoomDatabase) : BoardDao {

    /**
     * nullif turns a bound id of 0 into NULL, which is how insertBoard's id 0 takes a new id. OR
     * IGNORE leaves an existing board with the same id untouched, which ensureBoard relies on.
     */
    private val boardIgnore = BoardAdapter("INSERT OR IGNORE INTO `boards` (`board_id`,`board_name`,`board_type`) VALUES (nullif(?, 0),?,?)")
    /**
     * OR REPLACE overwrites a board with the same id. insertBoard and insertPredefinedBoards use
     * it, so reseeding board -1 resets its name to "Want to See".
     */
    private val boardReplace = BoardAdapter("INSERT OR REPLACE INTO `boards` (`board_id`,`board_name`,`board_type`) VALUES (nullif(?, 0),?,?)")
    private val itemInsert = object : EntityInsertAdapter<BoardItemEntity>() {
        // OR ABORT makes a clashing item_id fail the statement, and insertItem then throws out of
        // its transaction.
        override fun createQuery() =
            "INSERT OR ABORT INTO `board_items` (`item_id`,`board_id`,`item_type`,`item_ref_id`) VALUES (nullif(?, 0),?,?,?)"

        // Positions 1 to 4 follow the column list of the INSERT above.
        override fun bind(statement: SQLiteStatement, entity: BoardItemEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.boardId.toLong())
            statement.bindText(3, entity.itemType)
            statement.bindLong(4, entity.itemRefId.toLong())
        }
    }

    override suspend fun ensureBoard(board: BoardEntity) {
        performSuspending(database, false, true) { boardIgnore.insert(it, board) }
    }

    override suspend fun insertBoard(board: BoardEntity): Long =
        performSuspending(database, false, true) { boardReplace.insertAndReturnId(it, board) }

    override suspend fun insertItem(item: BoardItemEntity): Long =
        performSuspending(database, false, true) { itemInsert.insertAndReturnId(it, item) }

    /**
     * Every row matching all three values is removed, duplicates included. No match is not an
     * error.
     */
    override suspend fun deleteItem(boardId: Int, itemType: String, itemRefId: Int) {
        performSuspending(database, false, true) { conn ->
            conn.prepare("DELETE FROM board_items WHERE board_id = ? AND item_type = ? AND item_ref_id = ?").use {
                it.bindLong(1, boardId.toLong())
                it.bindText(2, itemType)
                it.bindLong(3, itemRefId.toLong())
                it.step()
            }
        }
    }

    /**
     * firstOrNull turns an unknown id into null.
     */
    override suspend fun getBoard(boardId: Int): BoardEntity? =
        performSuspending(database, true, false) { readBoards(it, "SELECT * FROM boards WHERE board_id = ?", boardId).firstOrNull() }

    override suspend fun getItems(boardId: Int): List<BoardItemEntity> =
        performSuspending(database, true, false) { readItems(it, boardId) }

    override suspend fun renameBoard(name: String, boardId: Int) {
        performSuspending(database, false, true) { conn ->
            conn.prepare("UPDATE boards SET board_name = ? WHERE board_id = ?").use {
                it.bindText(1, name)
                it.bindLong(2, boardId.toLong())
                it.step()
            }
        }
    }

    /**
     * Both deletes share one transaction, so the two built-in boards go together or not at all.
     */
    override suspend fun deletePredefinedBoards() {
        performSuspending(database, false, true) { conn ->
            PREDEFINED.forEach { board ->
                conn.prepare("DELETE FROM boards WHERE board_id = ?").use {
                    it.bindLong(1, board.id.toLong())
                    it.step()
                }
            }
        }
    }

    /**
     * Because boardReplace overwrites, running this twice leaves the same two rows.
     */
    override suspend fun insertPredefinedBoards() {
        performSuspending(database, false, true) { conn -> PREDEFINED.forEach { boardReplace.insert(conn, it) } }
    }

    override fun observeBoards(): Flow<List<BoardEntity>> =
        createFlow(database, false, arrayOf("boards")) { readBoards(it, "SELECT * FROM boards", null) }

    /**
     * Each board's items are read on the same connection, one query per board, in the order
     * readBoards returns the boards.
     */
    override fun getAll(): Flow<List<BoardWithEntries>> =
        createFlow(database, true, arrayOf("boards", "board_items")) { conn ->
            readBoards(conn, "SELECT * FROM boards", null).map { BoardWithEntries(it, readItems(conn, it.id)) }
        }

    /**
     * Items go before boards, and both deletes sit in one transaction, so no half-cleared state is
     * stored.
     */
    override suspend fun clear() {
        performSuspending(database, false, true) { conn ->
            conn.prepare("DELETE FROM board_items").use { it.step() }
            conn.prepare("DELETE FROM boards").use { it.step() }
        }
    }

    /**
     * A null id runs the SQL unbound, for the unfiltered SELECT. getColumnIndexOrThrow makes the
     * SELECT * column order irrelevant but throws if a column is missing.
     */
    private fun readBoards(conn: SQLiteConnection, sql: String, id: Int?): List<BoardEntity> =
        conn.prepare(sql).use { st ->
            if (id != null) st.bindLong(1, id.toLong())
            val idCol = getColumnIndexOrThrow(st, "board_id")
            val nameCol = getColumnIndexOrThrow(st, "board_name")
            val typeCol = getColumnIndexOrThrow(st, "board_type")
            buildList {
                while (st.step()) add(BoardEntity(st.getText(nameCol), st.getLong(idCol).toInt(), st.getText(typeCol)))
            }
        }

    /**
     * Items come highest item_id first.
     */
    private fun readItems(conn: SQLiteConnection, boardId: Int): List<BoardItemEntity> =
        conn.prepare("SELECT * FROM board_items WHERE board_id = ? ORDER BY item_id DESC").use { st ->
            st.bindLong(1, boardId.toLong())
            val idCol = getColumnIndexOrThrow(st, "item_id")
            val boardCol = getColumnIndexOrThrow(st, "board_id")
            val typeCol = getColumnIndexOrThrow(st, "item_type")
            val refCol = getColumnIndexOrThrow(st, "item_ref_id")
            buildList {
                while (st.step()) {
                    add(BoardItemEntity(st.getText(typeCol), st.getLong(idCol).toInt(), st.getLong(boardCol).toInt(), st.getLong(refCol).toInt()))
                }
            }
        }

    /**
     * Positions 1 to 3 fit both board INSERT statements.
     */
    private class BoardAdapter(private val sql: String) : EntityInsertAdapter<BoardEntity>() {
        override fun createQuery() = sql

        override fun bind(statement: SQLiteStatement, entity: BoardEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.type)
        }
    }

    /**
     * The delete and the reseed use these same ids (-1 and -2), so both act on the same rows.
     */
    companion object {
        /** The built-in boards, as the board repository defines them. */
        private val PREDEFINED = listOf(
            BoardEntity("Want to See", -1, "want_to_see"),
            BoardEntity("Seen Live", -2, "seen_live"),
        )
    }
}
