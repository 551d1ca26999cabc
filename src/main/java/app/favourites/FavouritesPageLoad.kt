package app.favourites

import app.model.DataType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body the favourites screen's page loader builds (app.screens2.ScreenLambda kind 0): one page of the liked
 * items of [type] from the favourites repository (getFavouritesPage), as a success or the failure. The completion is R8's and unused.
 */
class FavouritesPageLoad(
    private val repository: FavouritesRepository2,
    private val type: DataType,
    private val page: Int,
    private val pageSize: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        // As the board's page flow: the page as a success (the loader's mapping adds its items to those shown), a
        // failure as the error result.
        collector.emit(
            try {
                app.resource.BoardsResourceSuccess(repository.getFavouritesPage(type, page, pageSize))
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                app.resource.ErrorResult(e)
            }
        )
}
