// Project class missing from the tree under this name: the favourites repository the favourite steps cast to
// (StartupLambda types 2, 4 and 5) is the implementation of FavouritesSource, app.favourites.FavouritesRepository2
// (as app.account.ContinuationWorker also names it).
package data

typealias FavouritesRepositoryImpl = app.favourites.FavouritesRepository2
