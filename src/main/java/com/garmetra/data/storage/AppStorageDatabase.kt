package com.garmetra.data.storage

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import board2.BoardDao

/** The app's local database: boards, board items, local notes and recent search queries. */
abstract class AppStorageDatabase : RoomDatabase() {
    abstract fun boardDao(): BoardDao

    companion object {
        const val NAME = "app_storage.db"

        @JvmStatic
        fun build(context: Context): AppStorageDatabase =
            Room.databaseBuilder(context, AppStorageDatabase::class.java, NAME).build()
    }
}
