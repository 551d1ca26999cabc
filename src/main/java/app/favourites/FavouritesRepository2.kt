/*
 * Serves liked items per DataType. It pages through the backend's liked lists, fetches liked items
 * by id, and reads and writes the sets of liked ids stored on the device by the
 * FavouritesRepository session. Paged reads run through pagedFlow on the injected dispatcher,
 * which calls fetchPage once per page. setFavouriteStatus calls the API like or dislike only when
 * localSource reports active, then rewrites the stored id list. likeArtwork wraps that write for
 * artworks and turns any Exception into an ErrorResult.
 */
package app.favourites

import app.api.ApiService
import app.artistmapper.toArtistModel
import app.artworkmapper.toArtworkModel
import app.channelmapper.toChannelModel
import app.contentsource.PatronState
import app.flowutil.pagedFlow
import app.itemmapper.toCityGuideModel
import app.itemmapper.toMuseumModel
import app.itemmapper.toTypeModel
import app.linksmapper.toPageLinks
import app.metamapper.toPageMeta
import app.model.ArtworkQuery
import app.model.DataType
import app.model.PageResult
import app.network2.NetworkStatus
import app.resource.ArtworkResource
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.source.ArtworkLoadState
import app.favourites.FavouritesSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * scope is used only by the init block and is not kept as a field.
 */
class FavouritesRepository2(
    internal val localSource: PatronState,
    internal val session: FavouritesRepository,
    private val prefs: NetworkStatus,
    internal val api: ApiService,
    @JvmField val dispatcher: CoroutineDispatcher,
    scope: CoroutineScope
) : FavouritesSource {

    companion object {
        /**
         * This is the simple name of the FavouritesSource interface, not of this class.
         */
        val TAG = FavouritesSource::class.java.simpleName

        // Static entries of the resumption frames (ItemCacheState, ItemRefreshState): each re-enters the
        // private suspend function with the frame as its continuation.
        @JvmStatic
        fun fetchItemsByType(owner: FavouritesRepository2, type: DataType?, ids: List<Any>?, frame: Continuation<Any?>): Any? =
            (FavouritesRepository2::fetchItemsByType as (FavouritesRepository2, DataType?, List<Any>?, Continuation<Any?>) -> Any?)(owner, type, ids, frame)

        /**
         * pageSize stays nullable here, matching the private fetchPage, which passes it on to the
         * API unchanged.
         */
        @JvmStatic
        fun fetchPage(owner: FavouritesRepository2, type: DataType?, page: Int, pageSize: Int?, frame: Continuation<Any?>): Any? =
            (FavouritesRepository2::fetchPage as (FavouritesRepository2, DataType?, Int, Int?, Continuation<Any?>) -> Any?)(owner, type, page, pageSize, frame)
    }

    /**
     * Private backing flow that starts at None; host exposes it read-only.
     */
    private val state = MutableStateFlow<ArtworkLoadState>(ArtworkLoadState.None)
    val host = state.asStateFlow()
    /** The load state as the preload job (SectionPreloadJob) reads it. */
    internal val stateFlow get() = app.state.LoadStateView(state)
    private val pendingCount = MutableStateFlow(0)
    init {
        scope.launch {
        }
    }

    // Emits whether the given id is in the stored set of liked ids for this type.
    fun newPagingSource(type: DataType, pageSize: Int): PagedFlow {
        // The DataStore key of the liked-id set for this type; PagedFlow is given only its name.
        val request = FavouritesRepository.likesKey(type)
        // Raw DataStore snapshots, which the store re-emits after every change to any preference.
        val signals = session.dataSource.store.data

        return PagedFlow(signals, w4.d_2(request.name), pageSize, 0)
    }


    fun observeItems(type: DataType, pageSize: Int, refresh: Boolean = false): Flow<Any?> {
        return if( refresh) {
            // pagedFlow supplies the page number for each request; pageSize stays fixed for the
            // life of the flow.
            pagedFlow(dispatcher) { page -> fetchPage(type, page, pageSize) }
        } else {
            pagedFlow(dispatcher) { page -> fetchPage(type, page, pageSize) }
        }
    }

    /**
     * Looks up specific liked items by id. Each type calls its own endpoint with
     * ArtworkQuery.Favourites and the ids under the "ids[]" map key, then maps the response data
     * to that type's model. Any other DataType throws NoWhenBranchMatchedException.
     */
    private suspend fun fetchItemsByType(type: DataType, ids: List<Any>): List<Any> = when (type) {
        // ARTWORK and ARTISTS need the concrete ApiClient, so any other ApiService implementation
        // makes this cast throw ClassCastException.
        DataType.ARTWORK -> (api as app.api.ApiClient).getArtworkFeed(
            query = ArtworkQuery.Favourites,
            map = mapOf("ids[]" to ids)
        ).data.map { it.toArtworkModel() }

        DataType.ARTISTS -> (api as app.api.ApiClient).searchArtistArtworks(
            query = ArtworkQuery.Favourites,
            map = mapOf("ids[]" to ids)
        ).data.map { it.toArtistModel() }

        // CHANNELS, TYPES, MUSEUMS_GALLERIES and WORLD_CITY_GUIDE call the ApiService interface
        // directly, with no cast.
        DataType.CHANNELS -> api.getMuseumListByType(
            query = ArtworkQuery.Favourites,
            map = mapOf("ids[]" to ids)
        ).data.map { it.toChannelModel() }

        DataType.TYPES -> api.searchGenres(
            query = ArtworkQuery.Favourites,
            map = mapOf("ids[]" to ids)
        ).data.map { it.toTypeModel() }

        DataType.MUSEUMS_GALLERIES -> api.searchCollections(
            query = ArtworkQuery.Favourites,
            map = mapOf("ids[]" to ids)
        ).data.map { it.toMuseumModel() }

        DataType.WORLD_CITY_GUIDE -> api.searchCityGuides(
            query = ArtworkQuery.Favourites,
            map = mapOf("ids[]" to ids)
        ).data.map { it.toCityGuideModel() }
        else -> throw NoWhenBranchMatchedException()
    }


    /**
     * Fetches one page of the liked list for the given type and wraps the mapped items with
     * next-page links and page meta. nextPage is null when the response has no links, while meta
     * is always mapped. ARTWORK and ARTISTS pass pageSize as limit, the other types as perPage.
     * Any other DataType throws NoWhenBranchMatchedException.
     */
    private suspend fun fetchPage(
        type: DataType,
        currentPage: Int,
        pageSize: Int?
    ): PageResult = when (type) {
        DataType.ARTWORK -> {
            val response = api.getLikedArtworks(
                page = currentPage,
                limit = pageSize
            )
            PageResult(
                data = response.data.map { it.toArtworkModel() },
                nextPage = response.links?.toPageLinks(),
                totalPages = response.meta.toPageMeta()
            )
        }

        DataType.ARTISTS -> {
            val response = api.getLikedArtists(
                page = currentPage,
                limit = pageSize
            )
            PageResult(
                data = response.data.map { it.toArtistModel() },
                nextPage = response.links?.toPageLinks(),
                totalPages = response.meta.toPageMeta()
            )
        }

        DataType.CHANNELS -> {
            val response = api.getMuseumLikeables(
                page = currentPage,
                perPage = pageSize
            )
            PageResult(
                data = response.data.map { it.toChannelModel() },
                nextPage = response.links?.toPageLinks(),
                totalPages = response.meta.toPageMeta()
            )
        }

        DataType.TYPES -> {
            val response = api.getGenreLikeables(
                page = currentPage,
                perPage = pageSize
            )
            PageResult(
                data = response.data.map { it.toTypeModel() },
                nextPage = response.links?.toPageLinks(),
                totalPages = response.meta.toPageMeta()
            )
        }

        DataType.MUSEUMS_GALLERIES -> {
            val response = api.getCollectionLikeables(
                page = currentPage,
                perPage = pageSize
            )
            PageResult(
                data = response.data.map { it.toMuseumModel() },
                nextPage = response.links?.toPageLinks(),
                totalPages = response.meta.toPageMeta()
            )
        }

        DataType.WORLD_CITY_GUIDE -> {
            val response = api.getCityGuideLikeables(
                page = currentPage,
                perPage = pageSize
            )
            PageResult(
                data = response.data.map { it.toCityGuideModel() },
                nextPage = response.links?.toPageLinks(),
                totalPages = response.meta.toPageMeta()
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }

    /** The store of liked ids behind this repository (the dashboard reloads on its [FavouritesRepository.changes]). */
    internal val cache: FavouritesRepository get() = session

    /** The liked items of [type] with these [ids] (FavouriteSaver's fetch). */
    internal suspend fun getFavourites(type: DataType, ids: List<Any>): List<Any> = fetchItemsByType(type, ids)

    /** One page of the liked items of [type] (FavouriteSaver's fetch from a page). */
    internal suspend fun getFavouritesPage(type: DataType, page: Int, pageSize: Int?): PageResult = fetchPage(type, page, pageSize)

    /** Reads the stored liked ids of [type]; no stored set means not liked. */
    override suspend fun isFavourite(type: DataType, id: Int): Boolean =
        (session.createFavouritesFlow(type).first() as? Collection<*>)?.contains(id) == true

    /**
     * Signed in, tells the backend first (a failure leaves the stored likes as they were); then keeps the stored liked
     * ids of [type] in step. Signed out, the likes stay on the device until the sign-in's sync (SyncManager.syncFavourites),
     * as the board items do (RefreshLambda).
     */
    override suspend fun setFavouriteStatus(type: DataType, id: Int, liked: Boolean) {
        if (localSource.isActive()) { if (liked) api.like(type, id) else api.dislike(type, id) }
        // Waits for the first stored value, where a missing or non-collection value counts as
        // empty. It then drops any copy of id so the list never holds it twice. With a stored list
        // of [3, 5] and id 5, liking gives [3, 5] and unliking gives [3].
        val stored = (session.createFavouritesFlow(type).first() as? Collection<*>).orEmpty().filter { it != id }
        // The whole new list is handed to the session, not a single change.
        session.updateFavourite(type, if (liked) stored + id else stored)
    }

    /**
     * favourite and removeFavourite always act on DataType.ARTWORK.
     */
    override suspend fun favourite(id: Int): ArtworkResource = likeArtwork(id, true)

    override suspend fun removeFavourite(id: Int): ArtworkResource = likeArtwork(id, false)

    /**
     * Catches Exception, so a failing API call or store write comes back as an ErrorResult instead
     * of being thrown to the caller.
     */
    private suspend fun likeArtwork(id: Int, liked: Boolean): ArtworkResource = try {
        setFavouriteStatus(DataType.ARTWORK, id, liked)
        // On success the result carries Unit, not the artwork.
        BoardsResourceSuccess(Unit)
    } catch (e: Exception) {
        ErrorResult(e)
    }
}
