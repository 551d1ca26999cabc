package app.favourites

/**
 * The liked-ids flow under the name FavouritesRepository uses: the same preferences-reading flow
 * (kind 0: the ids stored for a type, kind 1: whether any is stored).
 */
typealias LikesFlow = SampledFlow
