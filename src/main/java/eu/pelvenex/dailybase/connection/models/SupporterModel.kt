/*
 * Holds one supporter's numeric id and display name.
 */
package eu.pelvenex.dailybase.connection.models

data class SupporterModel(val id: Long, val name: String)
