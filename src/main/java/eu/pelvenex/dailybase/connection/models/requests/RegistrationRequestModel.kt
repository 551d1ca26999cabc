/*
 * Registration body: email and password required, name nullable with no default, surname optional.
 */
package eu.pelvenex.dailybase.connection.models.requests

import com.google.gson.annotations.SerializedName

data class RegistrationRequestModel(
    var email: String,
    var password: String,
    var name: String?,
    var surname: String? = null,
    @SerializedName("accept_terms")
    var acceptedTerms: Boolean = true,

    @SerializedName("artwork_like")
    var artworkLikes: List<Long>? = null,
    @SerializedName("author_like")
    var authorLikes: List<Long>? = null,
    @SerializedName("museum_like")
    var museumLikes: List<Long>? = null
) {

}
