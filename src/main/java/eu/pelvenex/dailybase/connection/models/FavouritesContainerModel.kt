/*
 * Wraps the favourite authors, artworks and museums with a response status code.
 */
package eu.pelvenex.dailybase.connection.models

data class FavouritesContainerModel(
        var favourites: FavouritesModel,
        var status: Int)
