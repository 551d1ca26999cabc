package app.sync3

import app.api.ApiClient
import app.api.ApiClientImpl
import app.artist.toArtistModel
import app.artwork.LambdaDispatcher
import app.boards.FeaturedBoards
import app.dto.SortComparator
import app.mapper.toCityGuideRef
import app.mapper.toCollectionRef
import app.mapper.toGenreModel
import app.model.DataSet
import app.model.DiscoverDates
import app.model.Image
import app.museum.toMuseumModel
import app.resource.BoardsResourceSuccess
import app.sequence.toArtworkSequence
import kotlinx.coroutines.flow.FlowCollector

private suspend fun discoverDates(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    // The cast throws ClassCastException for any ApiClient that is not ApiClientImpl, so these
    // loaders only work with that implementation.
    val result = (api as ApiClientImpl).fetchActiveDiscoveryDates()
    val mapped = DiscoverDates(
        startDate = result.startDate,
        endDate = result.endDate
    )
    // Each loader emits exactly one success value and emits nothing if the fetch throws, leaving
    // error handling to the collector.
    flow.emit(BoardsResourceSuccess(mapped))
}

private suspend fun creatorGroups(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    val result = (api as ApiClientImpl).getCreatorGroups()
    val mapped = result.data.map(LambdaDispatcher(7))
    flow.emit(BoardsResourceSuccess(mapped))
}

private suspend fun featured(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    val rootFeatured = (api as ApiClientImpl).getFeaturedData()
    // A missing city guide or collection stays null rather than failing; genres are always mapped,
    // so an empty list yields an empty list.
    val mapped = FeaturedBoards(
        cityGuide = rootFeatured.featured.cityGuide?.toCityGuideRef(),
        collection = rootFeatured.featured.collection?.toCollectionRef(),
        genres = rootFeatured.genres.map { it.toGenreModel() }
    )
    flow.emit(BoardsResourceSuccess(mapped))
}

private suspend fun recentSearches(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    val response = (api as ApiClientImpl).getRecentSearches()

    // Map each group
    val museums = response.museums.map { it.toMuseumModel() }.sortedWith(SortComparator(6))
    val genres = response.genres.map { it.toGenreModel() }.sortedWith(SortComparator(7))
    val artworks = response.artworks.map { it.toArtworkSequence() }.sortedWith(SortComparator(8))
    val artists = response.authors.map { it.toArtistModel() }.sortedWith(SortComparator(9))
    val cityGuides = response.cityGuides.map { it.toCityGuideRef() }.sortedWith(SortComparator(10))
    val collections = response.collections.map { it.toCollectionRef() }.sortedWith(SortComparator(11))

    // The placeholder id -1 and the four all-null images exist because this set is assembled from
    // recent searches rather than fetched as one record; only the six lists carry data.
    val dataSet = DataSet(
        id = -1,
        imageFullSize = Image(null, null, null, null),
        imageSmallSize = Image(null, null, null, null),
        imageMediumSize = Image(null, null, null, null),
        thumb = Image(null, null, null, null),
        museums = museums,
        genres = genres,
        artworks = artworks,
        authors = artists,
        cityGuides = cityGuides,
        collections = collections
    )

    flow.emit(BoardsResourceSuccess(dataSet))
}

private suspend fun artworkSequences(
    api: ApiClient,
    flow: FlowCollector<BoardsResourceSuccess<*>>
) {
    val result = (api as ApiClientImpl).fetchArtworkSequences()
    val mapped = result.data.map { it.toArtworkSequence() }
    flow.emit(BoardsResourceSuccess(mapped))
}
