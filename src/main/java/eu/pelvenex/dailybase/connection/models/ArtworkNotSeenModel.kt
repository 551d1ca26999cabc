/*
 * Holds one artwork entry parsed by Gson, with the snake_case JSON keys mapped to the annotated
 * fields. Only date may be null, and @Parcel lets Parceler pass it through parcels.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName

import java.util.Date

import org.parceler.Parcel

@Parcel
data class ArtworkNotSeenModel(
        var id: Long,
        var date: String?,

        @SerializedName("photo_thumb")
        var photoThumb: String,

        var publishDate: Date,
        var title: String,

        @SerializedName("like_count")
        var likeCount: Int,

        @SerializedName("author_id")
        var authorId: Int,

        @SerializedName("author_name")
        var authorName: String
) : AbstractModel()
