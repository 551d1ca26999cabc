package app.content.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.DataType
import app.sync3.ContentRepository
import app.sync3.DetailLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Project class missing from the tree, written from its caller (ContentListViewModel.categoryStates): the pages of
 * one list page ([category]) of the collection that [viewModel] shows. Its body is not in the tree: it answers one
 * empty page, so the list shows no items (the filter events of the screen fill the category through
 * ContentListViewModel.updateCategoryItems).
 */
class CategoryPagingSource(
    private val viewModel: ContentListViewModel,
    private val category: ContentCategory,
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        LoadResult.Page(emptyList(), null, null)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}

/**
 * ContentListViewModel's details of the artist, museum or genre [id] of [type]: loaded as ContentDetailViewModel
 * loads them (DetailLoader's variant 1, artists, museums and genres), run on the repository's dispatcher. Written
 * here (not in ContentRepository, which is built) because DetailLoader is not in the build yet.
 */
fun ContentRepository.observeCollectionDetails(type: DataType, id: Int): Flow<Any> = observe {
    @Suppress("UNCHECKED_CAST")
    DetailLoader(this@observeCollectionDetails, type, this@observeCollectionDetails, id, 1)(this as FlowCollector<Any?>)
}
