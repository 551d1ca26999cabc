package com.garmetra.zensaria2.content

/** An artwork with its details, under the name the older artwork view models use. */
typealias Artwork = app.model.Artwork
