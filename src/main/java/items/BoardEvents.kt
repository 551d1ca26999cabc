package items

import app.model.DataType
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A change to the user's boards that an open board screen reacts to (BoardDeletionCollector); only events whose
 * [boardId] is the screen's board have an effect there.
 */
sealed interface Component

/** No change. */
object NoOpEvent : Component

/** The board was picked again: its info is fetched anew. */
class BoardSelectedEvent(@JvmField val boardId: Int) : Component

/** The board was closed: the screen leaves. */
class BoardClosedEvent(@JvmField val boardId: Int) : Component

/** The item [index] of [dataType] in the board changed: it is loaded again. */
class ItemsRefreshEvent(@JvmField val boardId: Int, @JvmField val dataType: DataType, @JvmField val index: Int) : Component

/** The item [index] of [dataType] left the board: the loaded list is refetched. */
class ItemDeletedEvent(@JvmField val boardId: Int, @JvmField val dataType: DataType, @JvmField val index: Int) : Component

/** Where the board writers send their [Component]s and the board screens collect them. */
object BoardChanges {
    @JvmField
    val events = MutableSharedFlow<Component>(extraBufferCapacity = 16)
}
