package app.model

/**
 * Posted after a note was deleted and the notes reloaded (app.sync3.refreshTask): the id it was posted for, the
 * limit the notes were reloaded with and their type. Written from that caller; the first commit does not hold
 * this class.
 */
data class RefreshEvent(@JvmField val widgetId: Int, @JvmField val newLimit: Int, @JvmField val dataType: DataType)
