/*
 * Pairs an entity id with an integer status, and both can be changed.
 */
package eu.pelvenex.dailybase.connection.models

data class IdModel (
        var id: Long,
        var status: Int
)
