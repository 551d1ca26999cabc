/*
 * Shared base for requests carrying liked-id lists.
 */
package eu.pelvenex.dailybase.connection.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Each list may be null; Gson writes them as artwork_like, author_like and museum_like.
 */
abstract class LikeReadRequestModel(
    @SerializedName("artwork_like")
    var artworksLikes: List<Long>?,
    @SerializedName("author_like")
    var authorsLikes: List<Long>?,
    @SerializedName("museum_like")
    var museumsLikes: List<Long>?
)
