package app.prefs

import app.dispatch2.TaggedHolder

/**
 * The app's preferences as the rate prompt's observer (rateapp.RateAppLifecycleObserver) reads them: [holder]'s
 * payload is the preferences DataStore. Written from that caller.
 */
class PreferencesRepository(@JvmField val holder: TaggedHolder)
