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
 * one list page ([category]) of the artist, museum or genre that [viewModel] shows, loaded page by page from the
 * backend (GET <type>/{id}/<items>?pagination=true&page=N, with the filters the page holds: the filter events of the
 * screen fill the category through ContentListViewModel.updateCategoryItems). The items are mapped as the repository
 * maps them (ContentFetchJob): artworks to ArtworkRef, artists to AuthorRef, museums to MuseumRef.
 */
class CategoryPagingSource(
    private val viewModel: ContentListViewModel,
    private val category: ContentCategory,
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return try {
            val repository = viewModel.repository
            val query = app.model.ArtworkQuery.valueOf(viewModel.collectionType.name)
            val id = viewModel.contentId
            val filters: Map<String, List<Int>> = viewModel.itemsByCategory[category].orEmpty()
                .filterIsInstance<app.model.SortableItem>().groupBy(repository::keyFor) { it.id }
            val (items, links) = when (category) {
                KeyFactory.Artists -> repository.api.getArtists(query, id, page, null, filters, emptyList())
                    .let { dto -> dto.data.map(app.util.MiscUtils::toArtistModel) to dto.links }
                KeyFactory.Museums -> repository.api.getArtworksByMuseum(query, id, page, null, filters, emptyList())
                    .let { dto -> dto.data.map(app.item.ChannelMapper::toMuseumModel) to dto.links }
                else -> repository.api.getArtworks(query, id, page, null, filters, emptyList())
                    .let { dto -> dto.data.map(app.sequence.CastMapper::toSequenceItem) to dto.links }
            }
            LoadResult.Page(items, if (page > 1) page - 1 else null, if (links?.next != null) page + 1 else null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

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
