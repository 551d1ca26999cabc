package app.favourites2

/** The dashboard's sections while they load (BoardViewModel's first state): boards, favourites and notes. */
object BoardsLoading : PreviewState

object FavouritesLoading : FavouritesState

object NotesLoading : ScreenContent
