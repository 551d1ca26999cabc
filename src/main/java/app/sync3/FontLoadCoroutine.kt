package app.sync3

import android.content.Context
import app.artworks.toArtwork
import app.authors.toAuthor
import app.catalog.toArtworkSequence
import app.catalog.toCityGuide
import app.catalog.toMuseum
import app.genres.toGenre
import app.model.ArtworkQuery
import app.model.DataType
import app.model.SortableItem
import app.result.Success
import app.session.y0_2
import bi.t1_2
import kotlinx.coroutines.flow.FlowCollector
import t9.k_2
import t9.l_2

/**
 * Each constructor fixes kind to 0–3 and sets only the fields that kind reads, leaving the rest
 * null, so the !! below hold only for the matching kind.
 */
class FontLoadCoroutine private constructor(
    private val kind: Int,
    private val loader: DataLoader? = null,
    private val query: ArtworkQuery? = null,
    private val type: DataType? = null,
    private val page: Int = 0,
    private val items: List<SortableItem>? = null,
    private val relatedType: DataType? = null,
    private val name: String? = null,
    private val onRetry: (suspend (Int, Throwable) -> Boolean)? = null,
    private val context: Context? = null,
    private val spec: l_2? = null,
    private val imageAssetsFolder: String? = null,
    private val resultHolder: y0_2<k_2>? = null,
) {
    constructor(
        loader: DataLoader,
        query: ArtworkQuery,
        type: DataType,
        page: Int,
        items: ArrayList<SortableItem>,
    ) : this(kind = 0, loader = loader, query = query, type = type, page = page, items = items)

    constructor(
        items: ArrayList<SortableItem>,
        type: DataType,
        loader: DataLoader,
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

    constructor(
        items: List<SortableItem>,
        type: DataType,
        loader: DataLoader,
        query: ArtworkQuery,
        page: Int,
        name: String,
    ) : this(kind = 2, loader = loader, query = query, type = type, page = page, items = items, name = name)

    constructor(
        onRetry: suspend (Int, Throwable) -> Boolean,
        context: Context,
        spec: l_2,
        imageAssetsFolder: String?,
        resultHolder: y0_2<k_2>,
    ) : this(
        kind = 3,
        onRetry = onRetry,
        context = context,
        spec = spec,
        imageAssetsFolder = imageAssetsFolder,
        resultHolder = resultHolder,
    )

    suspend operator fun invoke(receiver: Any?) = invokeSuspend(receiver)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(value: Any?) {
        // Kind 3, and any value outside 0–2, runs loadFonts.
        when (kind) {
            0 -> {
                val collector = value as FlowCollector<Any?>
                // Only the total from pagination is emitted; the fetched items are discarded.
                val result = loader!!.fetchPage(query!!, type!!, page, 1, items!!)
                collector.emit(Success(result.pagination.total))
            }
            1 -> {
                val collector = value as FlowCollector<Any?>
                val loader = loader!!
                // Item ids grouped by their key, in encounter order
                val idsByKey = items!!.groupBy({ loader.keyFor(it) }, { it.id })
                val api = loader.api
                // Dispatch is on DataType declaration order, so reordering that enum changes which
                // API is called; ordinals 0 and 4 emit an empty list here.
                val list: List<Any?> = when (type!!.ordinal) {
                    1 -> api.getRelatedAuthors(query!!, page, relatedType!!, idsByKey).items.map { it.toAuthor() }
                    2 -> api.getRelatedGenres(query!!, page, relatedType!!, idsByKey).items.map { it.toGenre() }
                    3 -> api.getRelatedMuseums(query!!, page, relatedType!!, idsByKey).items.map { it.toMuseum() }
                    5 -> api.getRelatedSequences(query!!, page, relatedType!!, idsByKey).items.map { it.toArtworkSequence() }
                    else -> emptyList()
                }
                collector.emit(Success(list))
            }
            2 -> {
                val collector = value as FlowCollector<Any?>
                val loader = loader!!
                val api = loader.api
                val idsByKey = items!!.groupBy({ loader.keyFor(it) }, { it.id })
                // Unlike the related lookup above, an ordinal outside 0–5 throws instead of
                // emitting an empty list.
                val list: List<Any?> = when (type!!.ordinal) {
                    0 -> api.getArtworks(query!!, page, name!!, idsByKey).items.map { it.toArtwork() }
                    1 -> api.getAuthors(query!!, page, name!!, idsByKey).items.map { it.toAuthor() }
                    2 -> api.getGenres(query!!, page, name!!, idsByKey).items.map { it.toGenre() }
                    3 -> api.getMuseums(query!!, page, name!!, idsByKey).items.map { it.toMuseum() }
                    4 -> api.getCityGuides(query!!, page, name!!, idsByKey).items.map { it.toCityGuide() }
                    5 -> api.getSequences(query!!, page, name!!, idsByKey).items.map { it.toArtworkSequence() }
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(Success(list))
            }
            else -> loadFonts()
        }
    }

    /**
     * Loads the composition, retrying while [onRetry] allows it, and completes the result
     * with the composition or the last failure.
     */
    private suspend fun loadFonts() {
        val resultHolder = resultHolder!!
        var exception: Throwable? = null
        var failCount = 0
        // The first attempt always runs; onRetry is consulted only after a failure, when exception
        // is non-null and failCount is at least 1. The loop stops once F holds true or onRetry
        // returns false.
        while (!resultHolder.value.F.value && (failCount == 0 || onRetry!!.invoke(failCount, exception!!))) {
            try {
                // Blank folders become null, others get a trailing slash
                var imageFolder = imageAssetsFolder
                // For example, "img" becomes "img/", "img/" is kept, and "" or "  " becomes null.
                if (imageFolder != null && !imageFolder.isBlank()) {
                    if (!imageFolder.endsWith('/')) {
                        imageFolder = "$imageFolder/"
                    }
                } else {
                    imageFolder = null
                }
                // The constant "fonts/" is already non-blank with a trailing slash, so it passes
                // through unchanged.
                val fontFolder: String? = "fonts/".let {
                    if (it.isBlank()) null else if (it.endsWith('/')) it else "$it/"
                }
                // The extension gets a leading period
                val extension = ".ttf".let {
                    // For example, "ttf" would become ".ttf"; ".ttf" is kept as is.
                    if (!it.isBlank() && !it.startsWith(".")) ".$it" else it
                }
                val composition = t1_2.e(
                    context!!,
                    spec!!,
                    imageFolder,
                    fontFolder,
                    extension,
                    "__LottieInternalDefaultCacheKey__",
                )
                val result = resultHolder.value
                // The check and the writes happen under one lock on result, so nothing is written
                // once E is true.
                synchronized(result) {
                    if (!result.E.value) {
                        result.C.value = composition
                        result.B.a0(composition)
                    }
                }
            } catch (e: Throwable) {
                exception = e
                failCount++
            }
        }
        // A failure is reported only if at least one attempt threw and E was not already set; the
        // last exception caught is the one passed on.
        if (!resultHolder.value.E.value && exception != null) {
            val result = resultHolder.value
            synchronized(result) {
                if (!result.E.value) {
                    result.D.value = exception
                    result.B.p0(exception)
                }
            }
        }
    }
}
