/*
 * Holds an author record that Gson fills from snake_case JSON keys, ObjectBox stores as an entity
 * and Parceler passes between Android components.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import org.parceler.Parcel

@Parcel
@Entity
data class AuthorPreviewModel(
    var id: Long,
    var name: String,
    @SerializedName("original_name")
    var originalName: String?,
    @SerializedName("date_birth")
    var dateOfBirth: String?,
    @SerializedName("date_death")
    var dateOfDeath: String?,
    @SerializedName("photo_thumb")
    var photoThumbUrl: String?,
    @SerializedName("like_count")
    var likeCount: Int?
) : AbstractModel()
