package preferences

/** The local-only preference keys under the name the startup routing uses. */
typealias PreferenceKeys = app.prefs.PreferenceKeys
