/*
 * Request body pairing an email with a password, both required mutable strings.
 */
package eu.pelvenex.dailybase.connection.models.requests

data class AuthRequestModel(
    var email: String,
    var password: String
) {

}
