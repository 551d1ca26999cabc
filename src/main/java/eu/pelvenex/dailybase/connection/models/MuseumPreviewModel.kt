/*
 * Describes a museum preview: id, required name, optional country, city and thumbnail URL, with
 * JSON key photo_thumb filling photoThumbUrl.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName as c_2

import io.objectbox.annotation.Entity

import org.parceler.Parcel

/**
 * Both annotations apply to this one class, so Parceler and ObjectBox share its fields.
 */
@Parcel
@Entity
data class MuseumPreviewModel(var id: Long,
                              var name: String,
                              var country: String?,
                              var city: String?,
                              @c_2("photo_thumb") var photoThumbUrl: String?) : AbstractModel()
