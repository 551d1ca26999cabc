/*
 * Pairs the gallery counts with the integer status of the response.
 */
package eu.pelvenex.dailybase.connection.models

data class GalleryCountsContainerModel(
        var count: GalleryCountsModel,
        var status: Int)
