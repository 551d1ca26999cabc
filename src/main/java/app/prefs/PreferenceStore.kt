package app.prefs

/** The preference storage as the activities hold it. */
interface PreferenceStore
