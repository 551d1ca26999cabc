package app.model

import kotlin.enums.EnumEntries

/**
 * Where a content list comes from (the content_list_screen "source" argument, by ordinal): a discovery, the user's
 * favourites or a search. [path] / [pathSegment] is the first path segment of the list URLs built from it
 * ("<path>/{id?}/<type>...").
 */
enum class ArtworkQuery(@JvmField val path: String) {
    Discover("discoveries"),
    Favourites("favourites"),
    Search("search");

    @JvmField val pathSegment: String = path

    companion object {
        @JvmField val ENTRIES: EnumEntries<ArtworkQuery> = entries
    }
}
