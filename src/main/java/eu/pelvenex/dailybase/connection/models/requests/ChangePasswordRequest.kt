/*
 * Request body holding only the new password as a required string.
 */
package eu.pelvenex.dailybase.connection.models.requests

data class ChangePasswordRequest(
    var password: String
) {

}
