package app.state

/** The state of the user's favourites as their flows report it; the tree names only the failure. */
sealed interface FavouritesState {
    object Error : FavouritesState
}
