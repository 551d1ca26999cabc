package app.detail

import app.model.DataType

// Written from UiCallback mode 13 (a detail screen's like button); the body of this view model is not in the tree.
/**
 * What a detail screen's like button needs of its view model (a ViewModel implements it): the shown item and how its
 * like is stored.
 */
interface DawnReminderState {
    /** Id of the shown item. */
    val itemId: Int

    /** The shown item; its type names the like event's category and the kind added to a board. */
    val item: Item

    interface Item {
        val type: DataType
    }

    /** Stores the new like state of the shown item. */
    suspend fun setLiked(liked: Boolean)
}
