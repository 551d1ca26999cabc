/*
 * Holds an artwork id and its thumbnail URL, which Gson reads from photo_thumb.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
data class ArtworkPreviewModel(
        var id: Long,

        @SerializedName("photo_thumb")
        var photoThumbUrl: String
) : AbstractModel()
