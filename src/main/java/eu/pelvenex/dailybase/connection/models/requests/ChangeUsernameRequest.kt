/*
 * Request body holding only the new username as a required string.
 */
package eu.pelvenex.dailybase.connection.models.requests

data class ChangeUsernameRequest(
    var username: String
) {

}
