/*
 * Request body holding only the account email as a required string.
 */
package eu.pelvenex.dailybase.connection.models.requests

data class ResetPasswordRequest(
    var email: String
) {

}
