package app.auth.ui

import app.api.ApiClient
import app.channelmapper.toChannelModel
import app.genre.ItemModelMapper
import app.itemmapper.toCityGuideModel
import app.modal.FilterModal
import app.model.ArtworkQuery
import app.model.DataType
import app.model.ScreenOwner
import app.model.SortableItem
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.sync3.ContentRepository
import app.util.MiscUtils
import kotlinx.coroutines.flow.Flow

// Written from ExploreViewModel, which calls the content repository and the filter modal by these forms; the first
// commit's ContentRepository and FilterModal do not hold them.

/** The filter screens (artist, museum, genre, city guide) of the modal: the entries of its filter list. */
val FilterModal.screens: List<ScreenOwner> get() = filters.orEmpty().filterIsInstance<ScreenOwner>()

/** The selected items sent as request filters, under the key of each item's kind, as loadFiltered sends them. */
private fun ContentRepository.filtersOf(selected: List<Any?>): LinkedHashMap<String, List<Int>> =
    LinkedHashMap(selected.filterIsInstance<SortableItem>().groupBy({ keyFor(it) }, { it.id }))

/**
 * The result count of a filtered list (ExploreViewModel.search; the filter modal shows it on its button): loading,
 * then the number of [type] items on the first page of the list [query]/[sourceId] filtered by the [selected] items;
 * a failure becomes an error resource.
 */
fun ContentRepository.loadFiltered(query: ArtworkQuery, type: DataType, sourceId: Int, selected: List<Any?>): Flow<Any> =
    observe {
        emit(BoardsResourceLoading)
        emit(BoardsResourceSuccess(loadFiltered(query, type, sourceId, 1, selected.filterIsInstance<SortableItem>()).data.size))
    }

/**
 * The options of one filter screen (ExploreViewModel.buildQuery): loading, then the [type] entries (artists, museums,
 * genres or city guides) found among the [listType] items of the list [query]/[sourceId], narrowed by the items
 * [selected] on the other screens. Any other type throws UnsupportedOperationException.
 */
@Suppress("UNCHECKED_CAST")
fun ContentRepository.keyFor(
    query: ArtworkQuery,
    type: DataType,
    sourceId: Int,
    listType: DataType,
    selected: List<Any?>,
): Flow<Any> = observe {
    emit(BoardsResourceLoading)
    val filters = filtersOf(selected)
    val stringFilters = filters as LinkedHashMap<String, String>
    val options: List<SortableItem> = when (type) {
        DataType.Artist -> (api as ApiClient).getArtistArtworks(query, sourceId, listType, filters).data.map(MiscUtils::toArtistModel)
        DataType.Museum -> api.getMuseumList(query, sourceId, listType, stringFilters).data.map { it.toChannelModel() }
        DataType.Genre -> api.getGenreListing(query, sourceId, listType, stringFilters).data.map(ItemModelMapper::toGenreItem)
        DataType.CityGuide -> api.getContentList(query, sourceId, listType, stringFilters).data.map { it.toCityGuideModel() }
        else -> throw UnsupportedOperationException()
    }
    emit(BoardsResourceSuccess(options))
}
