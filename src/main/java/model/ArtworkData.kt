package model

/** The data of the older artwork screen: the artwork itself. */
typealias ArtworkData = app.model.Artwork
