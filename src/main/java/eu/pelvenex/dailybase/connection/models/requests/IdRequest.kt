/*
 * Carries one mutable Long id; data-class equality and hashing compare only that id.
 */
package eu.pelvenex.dailybase.connection.models.requests

data class IdRequest(var id: Long)
