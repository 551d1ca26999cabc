package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName

/**
 * Every container includes the error and status fields.
 * The entity is read from the 'artwork' key, or alternately from
 * 'author', 'genre', 'museum' or 'user'.
 */
data class ContainerModel<T: AbstractModel>(
    @SerializedName(value = "artwork", alternate = ["author", "genre", "museum", "user"])
    var entity: T,
    var error: Boolean,
    var status: Int
)
