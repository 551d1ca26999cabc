package prefs

/** The preference storage as the dependency graph hands it out. */
interface PlaceLoader : app.prefs.PreferenceStorage
