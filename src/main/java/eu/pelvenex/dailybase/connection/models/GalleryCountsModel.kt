/*
 * Holds gallery totals: the favourites and not_seen counts may be null, and the three integer
 * counts default to NO_VALUE (-1) when built in Kotlin without them.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName

data class GalleryCountsModel(
        var favourites: CountsModel?,
        @SerializedName("not_seen")
        var notSeen: CountsModel?,
        @SerializedName("authors_count")
        var authorsCount: Int = NO_VALUE,
        @SerializedName("museums_count")
        var museumsCount: Int = NO_VALUE,
        @SerializedName("artworks_count")
        var artworksCount: Int = NO_VALUE )
