package entries

import java.time.Instant

/** An item whose last update LastUpdateResolver.resolveTimestamp picks: one from the server or one stored locally. */
sealed interface ContentEntry

/** A server item; its update time comes as ISO-8601 text, or null when the server sent none. */
interface RemoteItem {
    val updatedAt: String?
}

/** A locally stored item with its update time. */
open class LocalItem(@JvmField val updatedAt: Instant)

class RemoteEntry(@JvmField val item: RemoteItem) : ContentEntry

class LocalEntry(@JvmField val item: LocalItem) : ContentEntry
