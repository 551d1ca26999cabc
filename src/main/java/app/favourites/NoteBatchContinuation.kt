// Project class missing from the tree, written from its one caller (app.favourites2.BoardLoadLambda kind 2, the board
// screen's favourites section, whose ConfigStep kind 5 reads Loading, Success of one list per type, or the failure).
// The body is not in the tree; kind 1 as written here: loading, then for each of [types] the liked items (the stored
// liked ids, fetched as the repository fetches favourites), or the failure.
package app.favourites

import app.model.DataType
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class NoteBatchContinuation(
    private val types: List<DataType>,
    private val repository: FavouritesRepository2,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> {
                collector.emit(BoardsResourceLoading)
                val result = try {
                    BoardsResourceSuccess(types.map { type ->
                        val ids = (repository.cache.createFavouritesFlow(type).first() as? Collection<*>).orEmpty()
                        if (ids.isEmpty()) emptyList() else repository.getFavourites(type, ids.filterNotNull())
                    })
                } catch (e: Exception) {
                    ErrorResult(e)
                }
                collector.emit(result)
            }
            else -> throw IllegalArgumentException("NoteBatchContinuation kind $kind")
        }
    }
}
