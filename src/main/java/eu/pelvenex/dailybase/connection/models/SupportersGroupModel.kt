/*
 * Gathers supporters into one group with its own id and title.
 */
package eu.pelvenex.dailybase.connection.models

data class SupportersGroupModel(val id: Long, val title: String, val supporters: List<SupporterModel>) : AbstractModel()
