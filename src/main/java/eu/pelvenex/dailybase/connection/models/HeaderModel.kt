/*
 * Holds one mutable title as an AbstractModel data class with title-based equality and copy.
 */
package eu.pelvenex.dailybase.connection.models

data class HeaderModel(var title: String) : AbstractModel()
