package app.board.db

import androidx.sqlite.SQLiteConnection

/**
 * A statement on one board, by id, run on a connection of the app database (app.db.DbTransactions.perform). Missing
 * project class, written from its one caller (app.notes3.ResponseHandlingCoroutine, the local board delete), which
 * builds kind 2: the board's items and then its row are deleted. No other kind is built in the tree.
 */
class BoardDbOperation(private val boardId: Int, private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        check(kind == 2) { "Board operation kind $kind is not in the tree" }
        for (sql in arrayOf("DELETE FROM board_items WHERE board_id = ?", "DELETE FROM boards WHERE board_id = ?")) {
            connection.prepare(sql).use {
                it.bindLong(1, boardId.toLong())
                it.step()
            }
        }
    }
}
