package app.cursor

import app.dto.PaginationLinksDto

/** The cursor of the next page of a paged list. */
object CursorMapper {
    private val pageParameter = Regex("[?&]page=(\\d+)")

    /** The page number the "next" link asks for; null on the last page (no next link, or one without a page). */
    @JvmStatic
    fun toCursor(links: PaginationLinksDto): Int? =
        links.next?.let { pageParameter.find(it)?.groupValues?.get(1)?.toIntOrNull() }
}
