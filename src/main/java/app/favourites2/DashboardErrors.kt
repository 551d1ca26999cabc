package app.favourites2

/**
 * The dashboard's sections after a failed load (FavouritesLoadHandler): the boards ([FavouritesError], which the
 * boards tile checks for) and the favourites preview.
 */
object FavouritesError : FavouritesState

object BoardListError : PreviewState
