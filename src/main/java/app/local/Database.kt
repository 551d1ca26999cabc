package app.local

/** The app's Room database (boards, board items, local notes, recent searches) under the name the repositories use. */
typealias Database = com.garmetra.data.storage.AppStorageDatabase
