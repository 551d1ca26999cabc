package app.model

/**
 * The favourite that a like event names: its content type and id (FavouriteLikeFlow reads both to update the cached
 * favourites). Written from that caller; nothing in the tree says more of it.
 */
interface ItemKey {
    val type: DataType
    val id: Int
}
