// Stand-in: shrunk name of androidx.room.RoomDatabase as a caller runs one statement on it (c = prepare sql on a
// writer connection in a transaction, hand the statement to block, suspending); hands on to the real database.
package app.board

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.db.DbTransactions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n_2(val real: RoomDatabase) {
    fun c(sql: String, block: Function1<SQLiteStatement, Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            DbTransactions.perform(real, { connection -> connection.prepare(sql).use { block(it) } }, false, true)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
