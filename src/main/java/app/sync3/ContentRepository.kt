package app.sync3

import android.content.Context
import app.api.ApiClient
import app.api.ApiService
import app.util.MiscUtils
import app.artworks.toArtwork
import app.cursor.CursorMapper
import app.flow.collectOn
import app.genre.ItemModelMapper
import app.local.Database
import app.model.ArtworkQuery
import app.model.ArtworkRef
import app.model.AuthorRef
import app.model.CityGuideRef
import app.model.DataType
import app.model.GenreRef
import app.model.Image
import app.model.MuseumRef
import app.model.PageResult
import app.model.SortableItem
import app.paging.ImageUrlMapper
import app.resource.ArtworkResource
import app.resource.BoardsResourceError
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.search3.ItemParams
import app.sequence.CastMapper
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Size
import coil.transform.Transformation
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import searchentry.QueryEntry
import searchentry.SearchEntry

/**
 * Reads board content through [api]: archival artwork pages ([loadPage]) and
 * filtered board sections ([loadFiltered]). Images are loaded through Coil
 * ([executeRequest]), and [observe] wraps a producing block into a flow run
 * on [dispatcher].
 */
public class ContentRepository(
    private val context: Context,
    public val api: ApiService,
    private val localStore: Database,
    @JvmField val dispatcher: CoroutineDispatcher,
) {

    /**
     * Runs [payload]; a [JsonConvertException] with a cause is rethrown as
     * that cause, any other exception as it is.
     */
    private suspend inline fun <T> bounded(payload: suspend () -> T): T = try {
        payload()
    } catch (t: Exception) {
        // Only a conversion error is unwrapped, so callers see the underlying parsing failure; one
        // with no cause is rethrown unchanged.
        if (t is JsonConvertException) {
            throw t.cause ?: t
        }
        // Every other exception, cancellation included, passes through as it is.
        throw t
    }

    /**
     * Fetches one archival artwork page and loads both images of every
     * artwork before returning the page.
     */
    public suspend fun loadPage(cursor: Int): PageResult = bounded {
        // Images are collected while mapping and loaded only after the page is built, so a mapping
        // failure starts no image load.
        val safeUrls = mutableListOf<Image>()
        // The second argument is always false here.
        val dto = api.readArchivalArtworks(cursor, false)
        val artworks = dto.data.map { archiveModel ->
            val artwork = archiveModel.toArtwork()
            // Both renditions are loaded below.
            safeUrls += artwork.imageSmallSize
            // Each artwork adds two entries, so a page of 20 artworks starts 40 image loads.
            safeUrls += artwork.imageMediumSize
            artwork
        }
        val page = PageResult(
            data = artworks,
            cursor = dto.links?.let(CursorMapper::toCursor),
            urlTransform = ImageUrlMapper.toListMode(dto.meta),
        )
        // coroutineScope waits for every launched load, so the page is returned only once all
        // images have finished; a failed load yields an error resource and does not fail the page.
        coroutineScope {
            safeUrls.forEach { image -> launch { executeRequest(image) } }
        }
        page
    }

    /**
     * Pages one board section for [dataType], filtered by the ids of
     * [bookmarks]. Only [DataType.ARTWORKS], [DataType.GENRES] and
     * [DataType.ARTISTS] are supported; any other type throws
     * [UnsupportedOperationException].
     */
    public suspend fun loadFiltered(
        parameters: ArtworkQuery,
        dataType: DataType,
        offset: Int,
        pageSize: Int,
        bookmarks: List<SortableItem>,
    ): PageResult = bounded {
        // Grouping matches the filters built in fetchContentJob, so both paths send ids under the
        // same keys.
        val bookmarkFilters = bookmarks.groupBy(
            keySelector = this::keyFor,
            valueTransform = { it.id },
        )
        // Unlike fetchContentJob, no sort parameter and no requested locales are sent, and only
        // three types are handled.
        when (dataType) {
            DataType.ARTWORKS -> api.getArtworks(
                parameters,
                offset,
                pageSize,
                null,
                bookmarkFilters,
                emptyList(),
            ).let { dto ->
                PageResult(
                    data = dto.data.map(CastMapper::toSequenceItem),
                    cursor = dto.links?.let(CursorMapper::toCursor),
                    urlTransform = ImageUrlMapper.toListMode(dto.meta),
                )
            }

            DataType.GENRES -> api.getArtworksByGenre(
                parameters,
                offset,
                pageSize,
                null,
                bookmarkFilters,
                emptyList(),
            ).let { dto ->
                PageResult(
                    data = dto.data.map(ItemModelMapper::toGenreItem),
                    cursor = dto.links?.let(CursorMapper::toCursor),
                    urlTransform = ImageUrlMapper.toListMode(dto.meta),
                )
            }

            DataType.ARTISTS -> api.getArtists(
                parameters,
                offset,
                pageSize,
                null,
                bookmarkFilters,
                emptyList(),
            ).let { dto ->
                PageResult(
                    data = dto.data.map(MiscUtils::toArtistModel),
                    cursor = dto.links?.let(CursorMapper::toCursor),
                    urlTransform = ImageUrlMapper.toListMode(dto.meta),
                )
            }

            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * Loads [image] at its original size, keyed by its cache key in both the
     * memory and the disk cache, and returns a success resource or an error
     * resource carrying the failure.
     */
    public suspend fun executeRequest(
        image: Image,
        decoders: Array<Transformation> = emptyArray(),
    ): Any {
        // The process-wide Coil loader is used, so the memory and disk caches are shared with the
        // rest of the app.
        val imageLoader = Coil.imageLoader(context)
        // Both cache keys come from the image's cache key rather than its url, so renditions
        // loaded here are found again under that key.
        val request = ImageRequest.Builder(context)
            .data(image.url)
            .size(Size.ORIGINAL)
            .memoryCacheKey(image.cacheKey)
            .diskCacheKey(image.cacheKey)
            .transformations(*decoders)
            .build()

        // Errors are returned as a resource rather than thrown, so one failed image never cancels
        // sibling loads.
        return when (val outcome = imageLoader.execute(request)) {
            is SuccessResult -> BoardsResourceSuccess(Unit)
            is ErrorResult -> BoardsResourceError(outcome.throwable)
        }
    }

    /**
     * Builds the flow that runs [block] on [dispatcher].
     */
    public fun observe(block: suspend FlowCollector<Any>.() -> Unit): Flow<Any> {
        // A throwable raised inside the block is turned into an error resource by the mapper
        // passed here.
        return dispatcher.collectOn(
            { error: Throwable -> BoardsResourceError(error) },
            block,
        )
    }

    /** The active discoveries (discoveries/active), under the name the older DiscoverViewModel calls. */
    public fun getDiscoverContent(): Flow<Any> = observe(FetchAndMapLambda(this, null, this, 0))

    /**
     * The content of one item (DetailLoader: variant 0 for collections and city guides, 1 for
     * artists, museums and genres), under the name the older ContentViewModel calls; a failed load
     * gives no item.
     */
    public fun getContent(type: DataType, id: Int): Flow<app.model.DataSet> = observe {
        val variant = if (type == DataType.Collection || type == DataType.CityGuide) 0 else 1
        @Suppress("UNCHECKED_CAST")
        DetailLoader(this@ContentRepository, type, this@ContentRepository, id, variant)(this as FlowCollector<Any?>)
    }.filterIsInstance<app.model.DataSet>()

    /** The creator groups of the About tab (creator-groups), under the name the older AboutViewModel calls. */
    public suspend fun getAboutContent(): List<Any?> = bounded { api.getCreatorGroups().data.map(app.artwork.LambdaDispatcher(7)) }

    /** One artwork with its details (artworks/{id}), under the name the older ArtworkViewModel calls. */
    public fun artworkFlow(id: Int): Flow<app.model.Artwork> = flow {
        emit(bounded { (api as ApiClient).getArtworkDetails(id).toArtwork() })
    }

    /** Featured content of the search screen (search/base): loading, then the data or the error. */
    public fun remoteContent(): Flow<ArtworkResource> = loadResource { api.getFeaturedData() }

    /** The typed search's results as [search] last gave them (loading, then the results); the search bar's premium
     *  banner shows under results that are not empty. */
    public fun searchContent(): Flow<ArtworkResource> = searched

    private val searched = kotlinx.coroutines.flow.MutableStateFlow<ArtworkResource>(BoardsResourceLoading)

    /** The items the account opened from searches, as the server keeps them (search/recently-searched, mapped by
     *  SchemaMapper's recent searches to a set of the six lists): loading, then the set or the error. */
    public fun recentlySearched(): Flow<ArtworkResource> = flow<ArtworkResource> {
        emit(BoardsResourceLoading)
        recentSearches(api as ApiClient, this)
    }.catch { emit(app.resource.ErrorResult(it)) }.flowOn(dispatcher)

    /** Records [item] as opened from a search on the server (POST search/recently-searched/{type}/{id}). */
    public suspend fun addRecentlySearched(item: SortableItem) {
        kotlinx.coroutines.withContext(dispatcher) { api.getRecentlySearched(refs.RefTypes.dataTypeOf(item), item.id) }
    }

    /** Removes [item] from the server's recently searched items (DELETE search/recently-searched/{type}/{id}). */
    public suspend fun removeRecentlySearched(item: SortableItem) {
        kotlinx.coroutines.withContext(dispatcher) { api.searchRecentSearches(refs.RefTypes.dataTypeOf(item), item.id) }
    }

    /** The recommendations shown when a search finds nothing (search/want-to-check, mapped by SchemaMapper's artwork
     *  sequences to artworks): loading, then the list or the error. */
    public fun wantToCheck(): Flow<ArtworkResource> = flow<ArtworkResource> {
        emit(BoardsResourceLoading)
        artworkSequences(api as ApiClient, this)
    }.catch { emit(app.resource.ErrorResult(it)) }.flowOn(dispatcher)

    /** Searches [query] through the API client: loading, then the results; a failure reaches the collector. */
    public fun search(query: String): Flow<ArtworkResource> = flow {
        emit(BoardsResourceLoading)
        emit(BoardsResourceSuccess(searchResults((api as ApiClient).search(query))))
    }.flowOn(dispatcher).onEach { searched.value = it }

    /** The search's answer as the result list reads it (a DataSet holding only the six lists, as SchemaMapper's
     *  recent searches build it; ArtworkComposablesKt.ResourceList's sections read their lists from it). */
    private fun searchResults(dto: dto.search.SearchResultDto): app.model.DataSet {
        fun list(items: List<*>?, map: (Any?) -> Any?) = items.orEmpty().map(map)
        val noImage = { app.model.Image(null, null, null, null) }
        return app.model.DataSet(-1, noImage(), noImage(), noImage(), noImage(), null, null, null, null,
            list(dto.museums) { app.item.ChannelMapper.toMuseumModel(it as app.dto.MuseumDto) },
            list(dto.genres) { ItemModelMapper.toGenreItem(it as app.dto.GenreDto) },
            list(dto.artworks) { app.sequence.CastMapper.toSequenceItem(it as app.dto.ArtworkSequenceDto) },
            list(dto.authors) { app.util.MiscUtils.toArtistModel(it as app.dto.AuthorDto) },
            list(dto.cityGuides) { app.item.ItemDtoMapper.toCityGuideItem(it as app.dto.CityGuideDto) },
            list(dto.collections) { app.item.ItemEntityMapper.toCollectionItem(it as app.dto.CollectionDto) },
            null, null, null, 229856)
    }

    /** Stores [params] as a recent search (a same query is replaced), then emits a success. */
    public fun saveRecentSearch(params: ItemParams): Flow<ArtworkResource> = flow {
        localStore.runInTransaction {
            localStore.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO `RecentSearchQueryEntity` (`search_query`,`search_timestamp`) VALUES (?,?)",
                arrayOf<Any>(params.query, params.timestamp.toEpochMilli()),
            )
        }
        emit(BoardsResourceSuccess(Unit))
    }.flowOn(dispatcher)

    /** Removes the recent search [query] (the search history's removal), then emits a success. */
    public fun removeRecentSearch(query: String): Flow<ArtworkResource> = flow {
        localStore.runInTransaction {
            localStore.openHelper.writableDatabase.execSQL(
                "DELETE FROM `RecentSearchQueryEntity` WHERE `search_query` = ?", arrayOf<Any>(query),
            )
        }
        emit(BoardsResourceSuccess(Unit))
    }.flowOn(dispatcher)

    /** The stored recent searches as query entries, newest first; emits again on every change of the table. */
    public fun recentSearches(): Flow<List<SearchEntry>> =
        localStore.invalidationTracker.createFlow("RecentSearchQueryEntity").map {
            localStore.query("SELECT `search_query` FROM `RecentSearchQueryEntity` ORDER BY `search_timestamp` DESC", null)
                .use { cursor -> List(cursor.count) { cursor.moveToNext(); QueryEntry(cursor.getString(0)) } }
        }.flowOn(dispatcher)

    private fun loadResource(load: suspend () -> Any): Flow<ArtworkResource> = flow<ArtworkResource> {
        emit(BoardsResourceLoading)
        emit(BoardsResourceSuccess(load()))
    }.catch { emit(app.resource.ErrorResult(it)) }.flowOn(dispatcher)

    /** Request filter key under which the ids of [item]'s kind are sent. */
    public fun keyFor(item: SortableItem): String = when (item) {
        is ArtworkRef -> "artworks[]"
        is AuthorRef -> "authors[]"
        is GenreRef -> "genres[]"
        is MuseumRef -> "museums[]"
        is CityGuideRef -> "city_guides[]"
        else -> ""
    }
}
