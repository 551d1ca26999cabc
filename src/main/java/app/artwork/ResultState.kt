package app.artwork

/** The load states under the names the note and artwork code reads them by (app.resource's sealed resource). */
typealias ResultState = app.resource.ArtworkResource

/** The loading state of a load. */
typealias LoadingResult = app.resource.BoardsResourceLoading
