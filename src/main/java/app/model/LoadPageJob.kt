package app.model

/**
 * A note together with the item it is written on (NoteLinker.resolveReference): the note's id, text and author
 * stamp, the item's type and id, and the item as the list rows show it.
 */
data class LoadPageJob(
    val noteId: Int,
    val noteText: String,
    val noteableType: DataType,
    val noteableId: Int,
    val userId: String,
    val item: SortableItem,
)
