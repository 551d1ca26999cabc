/*
 * Holds an author's details, filled from JSON by Gson, where SerializedName (imported as c_2) maps
 * keys such as "bio" to description and "photo_retina" to photoFullSizeUrl. It is annotated for
 * Parceler, and AuthorModel$$Parcelable reads and writes its fields by hand, so adding a field
 * here means updating both methods there.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName as c_2

import org.parceler.Parcel

@Parcel
data class AuthorModel(

        override var id: Long,

        override var name: String,

        @c_2("original_name")
        override var originalName: String?,

        @c_2("bio")
        override var description: String,

        @c_2("date_birth")
        var dateOfBirth: String?,

        @c_2("date_death")
        var dateOfDeath: String?,

        @c_2("photo_retina")
        override var photoFullSizeUrl: String?,

        @c_2("photo_ipad")
        override var photoIPadUrl: String?,

        @c_2("photo_thumb")
        override var photoThumbUrl: String?,

        @c_2("like_count")
        override var likeCount: Int,

        override var like: Boolean?,

        @c_2("status_translated")
        override var translated: Boolean,

        override var translator: String?,

        override var proofreader: String?,

        var artworks: List<ArtworkPreviewModel>?,

        var museums: List<MuseumPreviewModel>?,

        var genres: List<GenrePreviewModel>?) : AbstractLikeableDetailsModel()
