package app.favourites

import app.model.DataType
import app.resource.ArtworkResource

/**
 * The user's likes as the view models reach them (the graph's favouritesSource, index 30): whether
 * an item is liked, and liking or unliking it. Implemented by [FavouritesRepository2].
 */
interface FavouritesSource {
    /** True when the item of [type] with [id] is among the liked ones. */
    suspend fun isFavourite(type: DataType, id: Int): Boolean

    /** Likes ([liked] true) or unlikes the item of [type] with [id]. */
    suspend fun setFavouriteStatus(type: DataType, id: Int, liked: Boolean)

    /** Likes the artwork [id]; a failure comes back as an error resource. */
    suspend fun favourite(id: Int): ArtworkResource

    /** Unlikes the artwork [id]; a failure comes back as an error resource. */
    suspend fun removeFavourite(id: Int): ArtworkResource
}
