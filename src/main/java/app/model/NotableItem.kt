package app.model

/** An item on a board as the board's sync builds it (SuspendLambdaTask kind 6): the stored entry's id, its type and the loaded item. */
class NotableItem(@JvmField val entryId: Int, @JvmField val type: DataType, @JvmField val item: SortableItem)
