package app.linking

/** Where loading the items behind the user's notes stands (the states the callers name: none yet, loaded, failed). */
enum class PlaceLoadState {
    None,
    Loaded,
    Error,
}
