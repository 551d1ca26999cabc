package dbutil

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.db.DbTransactions

/** Runs a board or note statement block on the local database (see [DbTransactions.perform]). */
object BoardNoteWriteActionHelper {
    suspend fun <R> run(database: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        DbTransactions.perform(database, block, isReadOnly, inTransaction)
}
