package xj

/** The app's preference storage under the name the older settings view models use; it is app.prefs.PreferenceStorage. */
typealias PreferenceStorage = app.prefs.PreferenceStorage
