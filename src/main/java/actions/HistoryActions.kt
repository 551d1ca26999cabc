package actions

import app.model.SortableItem

// Project classes missing from the tree, written from their caller (SwitchingSuspendLambda kind 17): the removals
// the search screen's history sends.

/** A removal from the search history. */
sealed interface HistoryAction

/** Removes the recently searched [item]. */
class RemoveItemAction(@JvmField val item: SortableItem) : HistoryAction

/** Removes the recent query [query]. */
class RemoveQueryAction(@JvmField val query: String) : HistoryAction
