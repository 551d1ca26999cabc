package app.model

/**
 * Where a paged read stands: [page] is the page just read, [pageCount] the last page there is,
 * [perPage] the page size and [count] the number of items over all pages. The list screens read
 * page and pageCount under the names [current] and [total] too.
 */
data class ListMode(
    @JvmField val page: Int,
    @JvmField val pageCount: Int,
    @JvmField val perPage: Int,
    @JvmField val count: Int,
) {
    @JvmField val current: Int = page
    @JvmField val total: Int = pageCount
}
