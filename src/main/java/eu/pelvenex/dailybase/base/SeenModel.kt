/*
 * ObjectBox entity storing an item id with a type string.
 */
package eu.pelvenex.dailybase.base

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Id 0 makes ObjectBox assign a new id on put.
 */
@Entity
data class SeenModel(
    @Id
    var id: Long = 0,
    val itemId: Long,
    val type: String,
)
