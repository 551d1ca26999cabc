package searchentry

/**
 * An entry of the search screen's recent list (SearchViewModel): a typed query, or an artwork (chosen: the view
 * model filters these by the artwork's title). The list's loader is LastUpdateResolver.recentSearches.
 */
sealed interface SearchEntry

/** A typed query. */
class QueryEntry(@JvmField val query: String) : SearchEntry

/** An artwork the search led to. */
class ArtworkEntry(@JvmField val position: app.model.Artwork) : SearchEntry
