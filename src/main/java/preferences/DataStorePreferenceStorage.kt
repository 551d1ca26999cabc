package preferences

/** The DataStore-backed preference storage under the name the startup routing casts to. */
typealias DataStorePreferenceStorage = app.prefs.LocalPreferenceStorage

/** The same storage under the name the original content list view model takes. */
typealias PreferenceStorageImpl = app.prefs.LocalPreferenceStorage
