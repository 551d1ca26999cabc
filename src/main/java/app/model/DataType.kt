package app.model

import kotlin.enums.EnumEntries

/**
 * The six kinds of content the backend serves. The order is the one the callers switch on: 0 artwork, 1 author
 * (artist), 2 museum, 3 genre, 4 collection, 5 city guide. [path] is the backend path segment of the type (details
 * at "<path>/{id}", lists at ".../<path>"), [value] the type name in request bodies and paths (likes, notes, board
 * items, recent searches), [model] the likeables model name and [typeName] the deep-link host (zensaria://<typeName>).
 */
enum class DataType(
    @JvmField val path: String,
    @JvmField val value: String,
    @JvmField val typeName: String,
) {
    Artwork("artworks", "artwork", "artwork"),
    Artist("authors", "author", "artist"),
    Museum("museums", "museum", "museum"),
    Genre("genres", "genre", "genre"),
    Collection("collections", "collection", "collection"),
    CityGuide("city-guides", "city_guide", "city-guide");

    @JvmField val model: String = value

    /** Path segment in list and filter URLs (ItemsFilterUrlBuilder). */
    @JvmField val pathSegment: String = path

    /** Segment after "filters/" when this type is the filter. */
    @JvmField val filterSegment: String = path

    /** The itemType query value of board item pages. */
    @JvmField val queryValue: String = value

    /** The item_type of a board item row (BoardRepository.syncBoard). */
    @JvmField val id: String = value

    /** The name of the type in the keys of the stored likes (FavouritesRepository.likesKey). */
    val key: String get() = value

    /** The sort keys ContentFetchJob sends with this type's list requests; the tree shows none: chosen empty. */
    val types: List<String> get() = emptyList()

    companion object {
        @JvmField val ENTRIES: EnumEntries<DataType> = entries

        // Other spellings of the same constants used by callers.
        @JvmField val ARTWORK = Artwork
        @JvmField val ARTWORKS = Artwork
        @JvmField val LOCATIONS = Artwork
        @JvmField val ARTISTS = Artist
        @JvmField val CHANNEL = Museum
        @JvmField val CHANNELS = Museum
        @JvmField val COLLECTIONS = Museum
        @JvmField val GENRES = Genre
        @JvmField val TYPES = Genre
        @JvmField val COLLECTION = Collection
        @JvmField val MEMBERS = Collection
        @JvmField val MUSEUMS_GALLERIES = Collection
        @JvmField val RESIDENCY = CityGuide
        @JvmField val CITY_GUIDES = CityGuide
        @JvmField val WORLD_CITY_GUIDE = CityGuide

        /** The type whose [value] (or path) is [value], as notes and board items name it; null when none is. */
        @JvmStatic
        fun fromValue(value: String?): DataType? = entries.firstOrNull { it.value == value || it.path == value }

        /** The type whose [typeName] (or enum name) is [name], as routes carry it; null when none is. */
        @JvmStatic
        fun fromName(name: String?): DataType? = entries.firstOrNull { it.typeName == name || it.name == name }

        /** The same for a route's "type" argument that must name a type; any other key fails. */
        @JvmStatic
        fun fromKey(key: String?): DataType = fromName(key) ?: throw IllegalArgumentException("Unknown content type: $key")
    }
}
