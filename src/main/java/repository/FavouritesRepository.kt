package repository

/** The favourites repository under the name the older view models use; it is app.favourites.FavouritesSource. */
typealias FavouritesRepository = app.favourites.FavouritesSource
