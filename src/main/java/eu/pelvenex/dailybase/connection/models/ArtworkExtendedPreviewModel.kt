package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName as c_2

import io.objectbox.annotation.Entity

import java.util.Date

import org.parceler.Parcel

/**
 * Model representing artwork data with enhanced information, ie. author name.
 */
@Parcel
@Entity
data class ArtworkExtendedPreviewModel(
        var id: Long,

        var date: String?,

        @field:c_2("photo_thumb")
        var photoThumbUrl: String?,

        @field:c_2("publish_date")
        var publishDate: Date,

        var title: String,

        @field:c_2("like_count")
        var likeCount: Int,

        @field:c_2("author_name")
        var authorName: String?
) : AbstractModel()
