package app.artwork

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.sync3.ContentRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * The feed's pages (the daily artwork feed, ResetState kind 1): the archival artworks through
 * [ContentRepository.loadPage], from page 1, each page's cursor as the next key; a failed load is the page's error.
 */
class ArtworkPagingSource(private val repository: ContentRepository) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        val page = params.key ?: 1
        val result = repository.loadPage(page)
        LoadResult.Page(result.data.filterNotNull(), if (page > 1) page - 1 else null, result.cursor as Int?)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
