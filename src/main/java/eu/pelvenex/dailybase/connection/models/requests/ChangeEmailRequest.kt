/*
 * Request body holding only the new email address as a required string.
 */
package eu.pelvenex.dailybase.connection.models.requests

data class ChangeEmailRequest(
    var email: String
) {

}
