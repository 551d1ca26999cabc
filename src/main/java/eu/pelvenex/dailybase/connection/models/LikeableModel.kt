/*
 * Declares a nullable like flag and a like count that implementing models must provide.
 */
package eu.pelvenex.dailybase.connection.models

interface LikeableModel {
    var like: Boolean?
    var likeCount: Int
}
