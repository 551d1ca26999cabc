/*
 * Holds one artwork record parsed from JSON. Gson's SerializedName maps API keys such as title,
 * info and photo_retina onto the inherited name, description and photo properties. @Parcel marks
 * the class for the Parceler-based Parcelable wrapper. The author and museum previews are
 * required, while genre may be null. getShareUrlSuffix builds an author/title path, and equals and
 * hashCode cover the same constructor properties so that the two agree.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName
import java.util.Date
import org.parceler.Parcel

@Parcel
data class ArtworkModel(
        override var id: Long,

        @SerializedName("title") override var name: String,
        @SerializedName("original_title") override var originalName: String?,
        @SerializedName("info") override var description: String,
        var copyright: String?,
        var date: String?,
        @SerializedName("publish_date") var publishDate: Date,
        var size: String?,
        var technique: String?,
        @SerializedName("url_wiki") var urlWiki: String?,
        @SerializedName("author_name") var authorName: String?,

        @SerializedName("photo_retina") override var photoFullSizeUrl: String?,
        @SerializedName("photo_ipad") override var photoIPadUrl: String?,
        @SerializedName("photo_thumb") override var photoThumbUrl: String?,

        @SerializedName("like_count") override var likeCount: Int,
        var featured: Int,
        override var like: Boolean?,

        @SerializedName("status_translated") override var translated: Boolean,
        override var translator: String?,
        override var proofreader: String?,

        var author: AuthorPreviewModel,
        var museum: MuseumPreviewModel,
        var genre: GenrePreviewModel?
) : AbstractLikeableDetailsModel() {

    /**
     * The artwork and author names come from the same branch, so original=true pairs both
     * originalName values and false pairs both name values; for example, if the author part
     * encodes to A and the title to B, the result is A/B.
     */
    override fun getShareUrlSuffix(original: Boolean): String {
        // The title is encoded first and kept aside; only a null from the author encoding makes
        // the chain below reach the fallback.
        val encodedName = getEncodedString(if (original) originalName else name)
        // Falls back to "unknown" when the author part cannot be encoded
        return getEncodedString(if (original) author.originalName else author.name)
                ?.plus("/")
                ?.plus(encodedName)
                ?: "unknown"
    }

    /**
     * Compares all 23 constructor properties, including the author, museum and genre previews
     * through their own equals, and returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ArtworkModel) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (originalName != other.originalName) return false
        if (description != other.description) return false
        if (copyright != other.copyright) return false
        if (date != other.date) return false
        if (publishDate != other.publishDate) return false
        if (size != other.size) return false
        if (technique != other.technique) return false
        if (urlWiki != other.urlWiki) return false
        if (authorName != other.authorName) return false
        if (photoFullSizeUrl != other.photoFullSizeUrl) return false
        if (photoIPadUrl != other.photoIPadUrl) return false
        if (photoThumbUrl != other.photoThumbUrl) return false
        if (likeCount != other.likeCount) return false
        if (featured != other.featured) return false
        // like is a nullable Boolean, so null differs here from both true and false.
        if (like != other.like) return false
        if (translated != other.translated) return false
        if (translator != other.translator) return false
        if (proofreader != other.proofreader) return false
        if (author != other.author) return false
        if (museum != other.museum) return false
        if (genre != other.genre) return false

        return true
    }

    /**
     * Folds the same properties as equals in the same order, multiplying the running value by 31
     * before adding each one, so objects equal under equals hash alike as long as the nested
     * previews keep their own equals and hashCode consistent.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (originalName?.hashCode() ?: 0)
        result = 31 * result + description.hashCode()
        result = 31 * result + (copyright?.hashCode() ?: 0)
        result = 31 * result + (date?.hashCode() ?: 0)
        result = 31 * result + publishDate.hashCode()
        result = 31 * result + (size?.hashCode() ?: 0)
        result = 31 * result + (technique?.hashCode() ?: 0)
        result = 31 * result + (urlWiki?.hashCode() ?: 0)
        result = 31 * result + (authorName?.hashCode() ?: 0)
        result = 31 * result + (photoFullSizeUrl?.hashCode() ?: 0)
        result = 31 * result + (photoIPadUrl?.hashCode() ?: 0)
        result = 31 * result + (photoThumbUrl?.hashCode() ?: 0)
        result = 31 * result + likeCount
        result = 31 * result + featured
        result = 31 * result + (like?.hashCode() ?: 0)
        // The Boolean is mapped to 1 or 0 rather than using its own hashCode.
        result = 31 * result + (if (translated) 1 else 0)
        result = 31 * result + (translator?.hashCode() ?: 0)
        result = 31 * result + (proofreader?.hashCode() ?: 0)
        result = 31 * result + author.hashCode()
        result = 31 * result + museum.hashCode()
        result = 31 * result + (genre?.hashCode() ?: 0)
        return result
    }
}
