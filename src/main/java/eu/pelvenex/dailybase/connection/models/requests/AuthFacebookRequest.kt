/*
 * Login request carrying a Facebook token, a terms acceptance flag and optional lists of liked
 * item IDs.
 */
package eu.pelvenex.dailybase.connection.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The three like lists default to null and are handed to the LikeReadRequestModel constructor.
 */
data class AuthFacebookRequest(
        var token: String,
        @SerializedName("accept_terms")
        var acceptedTerms: Boolean = false,
        private var artworkLikes: List<Long>? = null,
        private var authorLikes: List<Long>? = null,
        private var museumLikes: List<Long>? = null,
        private val unchanged: Boolean = true
): LikeReadRequestModel(artworkLikes, authorLikes, museumLikes)
