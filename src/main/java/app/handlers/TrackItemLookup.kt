package app.handlers

import app.zensaria.TrackItem

/**
 * Finds a bottom-navigation tab by its key (the route of its screen).
 */
object TrackItemLookup {
    /** The tab whose route is [key]; null when no tab has that route. */
    @JvmStatic
    fun fromKey(key: String?): TrackItem? = TrackItem.entries.firstOrNull { it.trackId == key }
}
