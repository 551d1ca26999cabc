package app.discover

import app.model.ArtworkQuery
import app.model.DataType

/**
 * The discover screen's choice of what to list (DispatchingLambda kind 25): the query, the item type, a further
 * argument the tree passes only as null, and a flag it passes as true.
 */
interface DiscoverActions {
    fun select(query: ArtworkQuery, type: DataType, extra: Any?, flag: Boolean)
}
