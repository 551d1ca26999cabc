/*
 * Request body carrying a token and its secret (JSON key token_secret) plus an accept_terms flag
 * that defaults to false.
 */
package eu.pelvenex.dailybase.connection.models.requests

import com.google.gson.annotations.SerializedName

data class AuthTwitterRequest(
    var token: String,
    @SerializedName("token_secret")
    var tokenSecret: String,
    @SerializedName("accept_terms")
    var acceptedTerms: Boolean = false,

    private var artworkLikes: List<Long>? = null,
    private var authorLikes: List<Long>? = null,
    private var museumLikes: List<Long>? = null
) : LikeReadRequestModel(artworkLikes, authorLikes, museumLikes)
