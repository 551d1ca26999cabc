/*
 * Decodes a list response. entities is read from whichever of the listed JSON keys appears, and it
 * comes with total, error and status.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName as c_2

data class ListContainerModel<T : AbstractModel>(
        @c_2(value = "artworks", alternate = ["entities", "authors", "genres", "museums", "groups"])
        var entities: List<T>,
        var total: Int,
        var error: Boolean,
        var status: Int
)
