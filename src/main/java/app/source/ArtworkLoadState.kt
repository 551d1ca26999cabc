package app.source

/** The liked-ids load state under the package the favourites repository names it in. */
typealias ArtworkLoadState = app.artwork.ArtworkLoadState
