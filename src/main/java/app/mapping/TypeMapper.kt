package app.mapping

import app.model.ArtworkQuery
import app.model.DataType

/**
 * The list source a content list of a type is read from (missing project class, written from its one caller,
 * app.notes3.ResponseHandlingCoroutine's content-list page kind, which nothing in the tree builds; the body is not in
 * the tree): a collection's own content list is read as a discovery list, the lists' default source.
 */
object TypeMapper {
    @Suppress("UNUSED_PARAMETER")
    fun toQueryType(type: DataType): ArtworkQuery = ArtworkQuery.Discover
}
