package app.flowutil

import app.model.PageResult
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The pages [fetch] gives, from the first on, as load states on [context]: loading, then each page as a success
 * until a page's paging says it is the last (or tells nothing), or the failure that ends it. Chosen: the tree shows
 * the page fetch it wraps (FavouritesRepository2.observeItems), not this helper's body.
 */
fun pagedFlow(context: CoroutineContext, fetch: suspend (Int) -> PageResult): Flow<Any?> = flow {
    emit(BoardsResourceLoading)
    var page = 1
    while (true) {
        val result = try {
            fetch(page)
        } catch (e: Exception) {
            emit(ErrorResult(e))
            return@flow
        }
        emit(BoardsResourceSuccess(result))
        val paging = result.paging ?: return@flow
        if (paging.page >= paging.pageCount) return@flow
        page = paging.page + 1
    }
}.flowOn(context)
