package prefs

/** The app's local-only preference storage, as the application and the main activity hold it. */
typealias AppStorageProvider = app.prefs.LocalPreferenceStorage
