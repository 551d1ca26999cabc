/*
 * Data holder carrying one mutable key string for a premium-key request.
 */
package eu.pelvenex.dailybase.connection.models.requests

data class PremiumKeyRequest(
    var key: String
)
