package app.sync3

import app.content.DispatchingLambda
import app.database.DatabaseTransactions
import app.resource.BoardsResourceSuccess
import app.search.ItemParams
import app.search.RecentSearchQueryEntity
import app.storage.RecentSearchStatement
import com.garmetra.data.storage.AppStorageDatabase_Impl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs a write of the given search parameters against local storage inside a
 * transaction, then emits a success with [Unit]. [flowCount] selects the database block.
 */
class RecentSearchLambda(
    private val repository: ContentRepository,
    private val itemParams: ItemParams,
    private val flowCount: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<BoardsResourceSuccess>) {
        val dao = repository.localStore
        val entity = RecentSearchQueryEntity(itemParams.id, itemParams.query)
        // A flowCount of 0 writes through DispatchingLambda with the argument 16; any other value
        // uses RecentSearchStatement.
        when (flowCount) {
            // The cast throws ClassCastException if the database is not an
            // AppStorageDatabase_Impl.
            0 -> DatabaseTransactions.perform(dao.database as AppStorageDatabase_Impl, DispatchingLambda(dao, 16, entity), false, true)
            else -> DatabaseTransactions.perform(dao.database as AppStorageDatabase_Impl, RecentSearchStatement(dao, entity), false, true)
        }
        // Emits only after perform returns; a failing write throws before any emit.
        collector.emit(BoardsResourceSuccess(Unit))
    }
}
