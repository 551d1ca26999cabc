/*
 * Adapts a DatabaseHost to the session and transaction interfaces. It runs blocks either inside a
 * named transaction that use closes, or in a mode-selected suspending run on the host's shared
 * session.
 */
package app.db

import app.motion.TransactionRunner
import app.motion.TransactionScope
import app.sql.SqlConnection
import app.transaction.SessionHost
import app.transaction.TransactionMode

internal class DatabaseSession(
    private val database: DatabaseHost
) : SessionHost, TransactionRunner {

    override suspend fun openSession(): Boolean = database.session.h0()

    override fun getDatabase(): SqlConnection = database

    override suspend fun runInTransaction(
        name: String,
        block: (DatabaseTransaction) -> Any?
    ): Any? {
        // use closes the transaction whether block returns or throws, and the block's result is
        // returned unchanged.
        return database.beginTransaction(name).use { transaction ->
            block(transaction)
        }
    }

    override suspend fun runWithMode(
        mode: TransactionMode,
        block: suspend (TransactionScope) -> Any?
    ): Any? = runSuspend(mode, block)

    private suspend fun runSuspend(
        mode: TransactionMode,
        block: suspend (TransactionScope) -> Any?
    ): Any? {
        val session = database.session
        session.h0()
        when (mode) {
            TransactionMode.READ -> session.F()
            TransactionMode.WRITE -> session.P()
            TransactionMode.IMMEDIATE -> session.o()
        }

        // The finally steps run on success and on failure, after the success-only call when the
        // block returns.
        return try {
            val result = block(TransactionScope(1, this))
            // Only reached when the block completed without throwing
            session.O()
            result
        } finally {
            session.X()
            session.h0()
        }
    }
}
