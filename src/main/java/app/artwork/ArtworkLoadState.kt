package app.artwork

/** Where loading the user's liked ids stands (FavouritesRepository2's state; the states its callers name). */
enum class ArtworkLoadState {
    None,
    Loaded,
    Error,
}
