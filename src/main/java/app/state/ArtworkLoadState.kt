package app.state

/** The liked-ids load state under the package the preload job names it in. */
typealias ArtworkLoadState = app.artwork.ArtworkLoadState
