package app.model;

/**
 * The categories of a result list (ArtworkComposablesKt.ResourceList shows one section per category; the default list
 * is museums then artworks). Written from its callers; the first commit does not hold this enum. The order follows the
 * lists of a search result (artworks, artists, museums, genres, collections, city guides, articles).
 */
public enum SearchCategory {
    Artworks,
    Artists,
    Museums,
    Genres,
    Collections,
    CityGuides,
    Articles
}
