/*
 * Login request carrying a Google token, a terms acceptance flag and optional lists of liked item
 * IDs.
 */
package eu.pelvenex.dailybase.connection.models.requests

import com.google.gson.annotations.SerializedName

/**
 * acceptedTerms is false unless set, and the like lists go to the LikeReadRequestModel
 * constructor.
 */
data class AuthGoogleRequest(
        var token: String,
        @SerializedName("accept_terms")
        var acceptedTerms: Boolean = false,
        private var artworkLikes: List<Long>? = null,
        private var authorLikes: List<Long>? = null,
        private var museumLikes: List<Long>? = null
): LikeReadRequestModel(artworkLikes, authorLikes, museumLikes)
