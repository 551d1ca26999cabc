package app.model

/**
 * One page of a list read from the backend or from the local store: its items ([data]), the
 * cursor of the next page (null on the last one) and where the paging stands ([urlTransform]).
 * The list screens read the items as [items] and the paging state as [info] or [paging].
 */
data class PageResult(
    @JvmField val data: List<Any?>,
    @JvmField val cursor: Any?,
    @JvmField val urlTransform: ListMode?,
) {
    @JvmField val items: List<Any?> = data
    @JvmField val info: ListMode? = urlTransform
    @JvmField val paging: ListMode? = urlTransform

    /** The same page under the names the favourites repository builds it with: [nextPage] is the cursor, [totalPages] the paging. */
    constructor(data: List<Any?>, nextPage: Any?, totalPages: ListMode?, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit) :
        this(data, nextPage, totalPages)
}
