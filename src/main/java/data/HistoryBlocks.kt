package data

import app.api.ApiClient
import app.model.DataType
import app.resource.BoardsResourceSuccess
import app.sync3.ContentRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

// Project classes missing from the tree, written from their caller (SwitchingSuspendLambda kinds 16 and 17): the
// search history's writes, run as flows by the repository; [mode] 0 records, 1 removes.

/** Records (mode 0) or removes (mode 1) the recently searched item [id] of [type] on the backend. */
class HistoryItemBlock(
    private val repository: ContentRepository,
    private val type: DataType,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val api = repository.api as ApiClient
        val response = when (mode) {
            0 -> api.getRecentlySearched(type, id)
            1 -> api.searchRecentSearches(type, id)
            else -> throw IllegalArgumentException("HistoryItemBlock mode $mode")
        }
        collector.emit(BoardsResourceSuccess(response))
    }
}

/** Removes (mode 1) the recent query [query] from the device's recent searches. */
class HistoryQueryBlock(
    private val repository: ContentRepository,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (mode != 1) throw IllegalArgumentException("HistoryQueryBlock mode $mode")
        repository.removeRecentSearch(query).collect { collector.emit(it) }
    }
}
