/*
 * Holds one museum's details as parsed from JSON, with Gson mapping snake_case keys such as
 * original_name and like_count onto these fields. Overridden fields carry the details and like
 * state shared through AbstractLikeableDetailsModel; location, links and the artwork and author
 * preview lists belong to museums only.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
data class MuseumModel(
        override var id: Long,
        override var name: String,
        @SerializedName("original_name") override var originalName: String?,
        override var description: String,
        var address: String?,
        var country: String?,
        var city: String?,
        var latitude: Double?,
        var longitude: Double?,
        var url: String?,
        var facebook: String?,
        @SerializedName("photo_retina") override var photoFullSizeUrl: String?,
        @SerializedName("photo_ipad") override var photoIPadUrl: String?,
        @SerializedName("photo_thumb") override var photoThumbUrl: String?,
        @SerializedName("like_count") override var likeCount: Int,
        override var like: Boolean?,
        @SerializedName("status_translated") override var translated: Boolean,
        override var translator: String?,
        override var proofreader: String?,
        var artworks: List<ArtworkPreviewModel>?,
        var authors: List<AuthorPreviewModel>?
) : AbstractLikeableDetailsModel()
