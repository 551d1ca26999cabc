package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Runs a block on a connection of a Room database, optionally read-only and inside a transaction. The block gets the
 * connection under its shrunk name ([r6.a_2]), as the statement actions in app.board.db cast it.
 */
object DbTransactions {
    suspend fun <R> perform(
        database: RoomDatabase,
        block: (SQLiteConnection) -> R,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): R = performSuspending(database, isReadOnly, inTransaction) { block(r6.a_2.wrap(it)) }
}
