package app.state

/** The notes' load state under the package the preload job (SectionPreloadJob) names it in. */
typealias PlaceLoadState = app.linking.PlaceLoadState
