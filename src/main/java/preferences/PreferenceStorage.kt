package preferences

/** The preference storage under the name the original view models take. */
typealias PreferenceStorage = app.prefs.PreferenceStorage
