package app.model

import kotlin.enums.EnumEntries

/**
 * Where a content list comes from (the content_list_screen "source" argument, by ordinal): a discovery, the user's
 * favourites, a search, or the page of a content item (the lists of its sections). [path] / [pathSegment] is the
 * first path segment of the list URLs built from it ("<path>/{id?}/<type>...").
 */
enum class ArtworkQuery(@JvmField val path: String) {
    Discover("discoveries"),
    Favourites("favourites"),
    Search("search"),
    // The lists of a content page's sections ("see all"): the page's type is the source (TypeMapper.toQueryType).
    Artist("authors"),
    Museum("museums"),
    Genre("genres"),
    Collection("collections"),
    CityGuide("city-guides");

    @JvmField val pathSegment: String = path

    companion object {
        @JvmField val ENTRIES: EnumEntries<ArtworkQuery> = entries
    }
}
