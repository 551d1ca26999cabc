package app.favourites2

/**
 * What the favourites dashboard shows in place of the boards: still loading, the boards themselves
 * ([BoardsData]) or a failure.
 */
interface FavouritesState
