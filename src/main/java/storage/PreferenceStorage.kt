package storage

/** The preference storages under the names the original view models take. */
typealias PreferenceStorage = app.prefs.PreferenceStorage
typealias LocalPreferenceStorage = app.prefs.LocalPreferenceStorage
