package data

/** The likes store under the name the older content view models take it. */
typealias FavouritesRepository = app.favourites.FavouritesSource
