package app.sync3

import app.mapper.PayloadMapper
import app.model.DataType
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Requests data of [itemType] from the repository's API, maps the response and
 * emits it as a success. [flowCount] selects which API endpoint is called.
 */
class DataFetchLambda(
    private val repository: ContentRepository,
    private val itemType: DataType,
    private val flowCriticality: Int,
    private val flowCount: Int,
) {
    /**
     * A flowCount of 0 calls getRecentlySearched; every other value, negative included, calls
     * searchRecentSearches.
     */
    suspend operator fun invoke(collector: FlowCollector<BoardsResourceSuccess<*>>) {
        val response = when (flowCount) {
            0 -> repository.api.getRecentlySearched(itemType, flowCriticality)
            else -> repository.api.searchRecentSearches(itemType, flowCriticality)
        }
        // The mapped payload is emitted once.
        val data = PayloadMapper.mapPayload(response)
        collector.emit(BoardsResourceSuccess(data))
    }
}
