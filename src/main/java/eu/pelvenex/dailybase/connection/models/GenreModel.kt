/*
 * Holds a genre's full details as Gson decodes them, with each annotated property mapping a
 * snake_case JSON key such as "photo_retina" onto a property overridden from AbstractDetailsModel.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName as c_2

/**
 * Of all the constructor properties, only date does not override a base-class property, and it may
 * be null.
 */
data class GenreModel(
        override var id: Long,
        override var name: String,
        @c_2("original_name")
        override var originalName: String?,
        override var description: String,
        var date: String?,
        @c_2("photo_retina")
        override var photoFullSizeUrl: String?,
        @c_2("photo_ipad")
        override var photoIPadUrl: String?,
        @c_2("photo_thumb")
        override var photoThumbUrl: String?,
        @c_2("status_translated")
        override var translated: Boolean,
        override var translator: String?,
        override var proofreader: String?
) : AbstractDetailsModel()
