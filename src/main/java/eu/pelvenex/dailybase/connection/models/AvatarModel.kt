/*
 * Holds an avatar string with its id and an override flag read from avatar_override.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName

data class AvatarModel(
    var id: Long,
    @SerializedName("avatar_override")
    var override: Boolean,
    var avatar: String
)
