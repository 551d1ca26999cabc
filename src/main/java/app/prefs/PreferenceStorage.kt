package app.prefs

/** The app's preference storage as the view models take it. */
interface PreferenceStorage : PlaceLoader
