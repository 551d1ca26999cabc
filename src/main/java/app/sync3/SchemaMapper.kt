/*
 * Fetches board data through the API client and pushes it into a flow collector. Each suspend
 * function makes one client call, maps the returned DTOs to models, and emits one
 * BoardsResourceSuccess as its last step. The functions share no state, so callers may run them in
 * any order. A call that throws stops before emit, so that function emits nothing.
 */
package app.sync3

import app.api.ApiClient
import app.api.ApiClient as ApiClientImpl
import app.artistmapper.toArtistModel
import app.artwork.LambdaDispatcher
import app.home2.Featured as FeaturedBoards
import app.dto.ArtworkSequenceDto
import app.dto.AuthorDto
import app.dto.CityGuideDto
import app.dto.CollectionDto
import app.dto.GenreDto
import app.dto.MuseumDto
import app.dto.SortComparator
import app.itemmapper.toCityGuideModel as toCityGuideRef
import app.itemmapper.toMuseumModel as toCollectionRef
import app.itemmapper.toTypeModel as toGenreModel
import app.model.DataSet
import app.model.DiscoverDates
import app.model.Image
import app.channelmapper.toChannelModel as toMuseumModel
import app.resource.BoardsResourceSuccess
import app.artworkmapper.toArtworkModel as toArtworkSequence
import kotlinx.coroutines.flow.FlowCollector

private suspend fun discoverDates(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    // Only the start and end dates of the response are carried into DiscoverDates.
    val result = (api as ApiClientImpl).fetchActiveDiscoveryDates()
    val mapped = DiscoverDates(
        result.startDate,
        result.endDate
    )
    flow.emit(BoardsResourceSuccess(mapped))
}

private suspend fun creatorGroups(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    val result = (api as ApiClientImpl).getCreatorGroups()
    // Each element of result.data goes through LambdaDispatcher(7), and the mapped list keeps the
    // response order.
    val mapped = result.data.map(LambdaDispatcher(7))
    flow.emit(BoardsResourceSuccess(mapped))
}

private suspend fun featured(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    val rootFeatured = (api as ApiClientImpl).getFeaturedData()
    // The city guide and collection use safe calls, so a missing one becomes null in
    // FeaturedBoards instead of failing. The genres are copied into a new ArrayList.
    val mapped = FeaturedBoards(
        rootFeatured.featured.cityGuide?.toCityGuideRef(),
        rootFeatured.featured.collection?.toCollectionRef(),
        ArrayList((rootFeatured.genres as List<GenreDto>).map { it.toGenreModel() })
    )
    flow.emit(BoardsResourceSuccess(mapped))
}

internal suspend fun recentSearches(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    // Each group is mapped and then sorted with its own SortComparator, so the six lists are
    // ordered independently. An empty group yields an empty list.
    val response = (api as ApiClientImpl).getRecentSearches()

    // Map each group
    val museums = (response.museums as List<MuseumDto>).map { it.toMuseumModel() }.sortedWith(SortComparator(6))
    val genres = (response.genres as List<GenreDto>).map { it.toGenreModel() }.sortedWith(SortComparator(7))
    val artworks = (response.artworks as List<ArtworkSequenceDto>).map { it.toArtworkSequence() }.sortedWith(SortComparator(8))
    val artists = (response.authors as List<AuthorDto>).map { it.toArtistModel() }.sortedWith(SortComparator(9))
    val cityGuides = (response.cityGuides as List<CityGuideDto>).map { it.toCityGuideRef() }.sortedWith(SortComparator(10))
    val collections = (response.collections as List<CollectionDto>).map { it.toCollectionRef() }.sortedWith(SortComparator(11))

    // Only the six recent-search lists carry data here. The id is -1 and all four images hold
    // nothing but nulls.
    val dataSet = DataSet(
        -1,
        Image(null, null, null, null),
        Image(null, null, null, null),
        Image(null, null, null, null),
        Image(null, null, null, null), null, null, null, null,
        museums,
        genres,
        artworks,
        artists,
        cityGuides,
        collections, null, null, null, 229856 // title, description, copyrights, sections, pastCollections, externalContent, shareUrl at their defaults
    )

    flow.emit(BoardsResourceSuccess(dataSet))
}

internal suspend fun artworkSequences(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    val result = (api as ApiClientImpl).searchWantToCheck()
    // This uses the same toArtworkSequence converter as recent searches, but the results keep the
    // response order and are not sorted.
    val mapped = result.data.map { it.toArtworkSequence() }
    flow.emit(BoardsResourceSuccess(mapped))
}
