/*
 * Holds a list of topic strings with a status code and error flag.
 */
package eu.pelvenex.dailybase.connection.models

data class TopicsModel(val topics: List<String>,
                       val status: Int,
                       val error: Boolean)
