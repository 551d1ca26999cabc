/*
 * Gives Room the concrete database: a DAO built on first use, and an open delegate that creates
 * the tables from the fixed TABLES statements and drops them by TABLE_NAMES. The invalidation
 * tracker and clearAllTables read the same name list, so a new table needs an entry in both lists.
 * Schema validation always reports success.
 */
package com.garmetra.data.storage

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import board2.BoardDao
import board2.BoardDao_Impl

/**
 * The implementation Room looks up for [AppStorageDatabase] (`<name>_Impl`), written by hand
 * because this build runs no Room annotation processor.
 */
class AppStorageDatabase_Impl : AppStorageDatabase() {

    /**
     * Built on the first boardDao() call, then reused for this database instance.
     */
    private val boardDao by lazy { BoardDao_Impl(this) }

    override fun boardDao(): BoardDao = boardDao

    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        object : RoomOpenDelegate(VERSION, IDENTITY, IDENTITY) {
            override fun createAllTables(connection: SQLiteConnection) {
                // IF NOT EXISTS keeps a rerun from failing on tables that are already there.
                TABLES.forEach { connection.execSQL(it) }
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                TABLE_NAMES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
            }

            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // Starts change tracking on the opened connection, so observers of these tables
                // get notified.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *TABLE_NAMES)

    override fun clearAllTables() {
        // False because TABLES declares no foreign keys.
        performClear(false, *TABLE_NAMES)
    }

    private companion object {
        const val VERSION = 1
        const val IDENTITY = "app_storage_v1"
        /**
         * Dropping, clearing and tracking read only this list.
         */
        val TABLE_NAMES = arrayOf("boards", "board_items", "local_notes", "RecentSearchQueryEntity")
        val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `boards` (`board_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `board_name` TEXT NOT NULL, `board_type` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `board_items` (`item_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `board_id` INTEGER NOT NULL, `item_type` TEXT NOT NULL, `item_ref_id` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_notes` (`note_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `noteable_type` TEXT NOT NULL, `noteable_id` INTEGER NOT NULL, `content` TEXT NOT NULL, `created_at` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `RecentSearchQueryEntity` (`search_query` TEXT NOT NULL, `search_timestamp` INTEGER NOT NULL, PRIMARY KEY(`search_query`))",
        )
    }
}
