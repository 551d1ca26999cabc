package app.discover

import app.prefs.LocalPreferenceStorage
import app.sync3.ContentRepository

/**
 * Holds what the discover update check works with: the content repository that serves the discover dates and the
 * preference store where the start date last seen is kept (SuspendDispatch kind 13 writes it there, kind 12 compares
 * a new start date against an instant).
 */
class DiscoverUpdateChecker(
    @JvmField val contentRepository: ContentRepository,
    @JvmField val preferences: LocalPreferenceStorage,
)
