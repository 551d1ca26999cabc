/*
 * Runs one suspending load step picked by `kind` and emits its result once into the
 * `FlowCollector` passed to `invoke`. Kind 0 asks `loadFiltered` for a filtered result and emits
 * only its paging total. Kinds 1 and 2 group `items` ids by `keyFor`, call an `ApiClient` endpoint
 * chosen by the `DataType` ordinal, and map each returned record to a model. Each result is
 * wrapped in `Success`.
 */
package app.sync3

import app.artworkmapper.toArtworkModel as toArtwork
import app.artistmapper.toArtistModel as toAuthor
import app.itemmapper.toMuseumModel as toCollection
import app.itemmapper.toCityGuideModel as toCityGuide
import app.channelmapper.toChannelModel as toMuseum
import app.itemmapper.toTypeModel as toGenre
import app.model.ArtworkQuery
import app.model.DataType
import app.model.SortableItem
import app.resource.BoardsResourceSuccess as Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each constructor fixes kind to 0–2 and sets only the fields that kind reads, leaving the rest
 * null, so the !! below hold only for the matching kind.
 */
class FontLoadCoroutine private constructor(
    private val kind: Int,
    private val loader: ContentRepository? = null,
    private val query: ArtworkQuery? = null,
    private val type: DataType? = null,
    private val page: Int = 0,
    private val items: List<SortableItem>? = null,
    private val relatedType: DataType? = null,
    private val name: String? = null,
) {
    /**
     * Kind 0, the count step; `relatedType` and `name` stay null because only kinds 1 and 2 read
     * them.
     */
    constructor(
        loader: ContentRepository,
        query: ArtworkQuery,
        type: DataType,
        page: Int,
        items: ArrayList<SortableItem>,
    ) : this(kind = 0, loader = loader, query = query, type = type, page = page, items = items)

    /**
     * Kind 1, the related-listing step; `relatedType` goes to every endpoint in the kind 1 branch.
     */
    constructor(
        items: ArrayList<SortableItem>,
        type: DataType,
        loader: ContentRepository,
        query: ArtworkQuery,
        page: Int,
        relatedType: DataType,
    ) : this(
        kind = 1,
        loader = loader,
        query = query,
        type = type,
        page = page,
        items = items,
        relatedType = relatedType,
    )

    /**
     * Kind 2, the named-listing step; it accepts any `List`, while kinds 0 and 1 require an
     * `ArrayList`.
     */
    constructor(
        items: List<SortableItem>,
        type: DataType,
        loader: ContentRepository,
        query: ArtworkQuery,
        page: Int,
        name: String,
    ) : this(kind = 2, loader = loader, query = query, type = type, page = page, items = items, name = name)

    /**
     * `receiver` must be a `FlowCollector` for kinds 0 to 2; the cast inside fails otherwise.
     */
    suspend operator fun invoke(receiver: Any?) = invokeSuspend(receiver)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(value: Any?) {
        // Any kind other than 0, 1 or 2 throws `IllegalStateException` before anything is emitted.
        when (kind) {
            0 -> {
                val collector = value as FlowCollector<Any?>
                // `paging` must be non-null here. For example, a total of 42 is emitted as
                // `Success(42)`, and the loaded items themselves are not emitted.
                val result = loader!!.loadFiltered(query!!, type!!, page, 1, items!!)
                collector.emit(Success(result.paging!!.total))
            }
            1 -> {
                val collector = value as FlowCollector<Any?>
                val loader = loader!!
                // Item ids grouped by their key, in encounter order
                val idsByKey = items!!.groupBy({ loader.keyFor(it) }, { it.id })
                val api = loader.api as app.api.ApiClient
                // Only ordinals 1, 2, 3 and 5 call the API. Any other ordinal, such as 0 or 4,
                // emits an empty list without a request.
                val list: List<Any?> = when (type!!.ordinal) {
                    1 -> api.getArtistArtworks(query!!, page, relatedType!!, idsByKey).data.map { it.toAuthor() }
                    2 -> api.getMuseumList(query!!, page, relatedType!!, idsByKey as LinkedHashMap<String, String>).data.map { it.toMuseum() }
                    3 -> api.getGenreListing(query!!, page, relatedType!!, idsByKey as LinkedHashMap<String, String>).data.map { it.toGenre() }
                    5 -> api.getContentList(query!!, page, relatedType!!, idsByKey as LinkedHashMap<String, String>).data.map { it.toCityGuide() }
                    else -> emptyList()
                }
                collector.emit(Success(list))
            }
            2 -> {
                val collector = value as FlowCollector<Any?>
                val loader = loader!!
                val api = loader.api as app.api.ApiClient
                val idsByKey = items!!.groupBy({ loader.keyFor(it) }, { it.id })
                // All six ordinals from 0 to 5 call a search or feed endpoint with `name`. A
                // higher ordinal throws `NoWhenBranchMatchedException` and emits nothing.
                val list: List<Any?> = when (type!!.ordinal) {
                    0 -> api.getArtworkFeed(query!!, page, name!!, idsByKey).data.map { it.toArtwork() }
                    1 -> api.searchArtistArtworks(query!!, page, name!!, idsByKey).data.map { it.toAuthor() }
                    2 -> api.getMuseumListByType(query!!, page, name!!, idsByKey).data.map { it.toMuseum() }
                    3 -> api.searchGenres(query!!, page, name!!, idsByKey).data.map { it.toGenre() }
                    4 -> api.searchCollections(query!!, page, name!!, idsByKey).data.map { it.toCollection() }
                    5 -> api.searchCityGuides(query!!, page, name!!, idsByKey).data.map { it.toCityGuide() }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A thrown API error skips this emit, so the collector gets no `Success` value for
                // that call.
                collector.emit(Success(list))
            }
            // kind 3: Lottie (composition loading with retries) internal code that R8 merged here; the library runs its own.
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
