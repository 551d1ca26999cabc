/*
 * Holds the short genre form that is shown in lists, and Parceler can wrap it for Android parcels.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName as c_2

import org.parceler.Parcel

@Parcel
data class GenrePreviewModel(
        var id: Long,
        var name: String,
        var date: String?,
        @c_2("photo_thumb")
        var photoThumbUrl: String?
) : AbstractModel()
