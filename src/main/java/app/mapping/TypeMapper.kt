package app.mapping

import app.model.ArtworkQuery
import app.model.DataType

/**
 * The list source a content list of a type is read from (missing project class, written from its callers:
 * app.notes3.ResponseHandlingCoroutine's content-list page kind and the "see all" of a content page's sections,
 * content/ui/ValueLambda): the lists of a page's items are read under the page's own type ("<path>/{id}/<items>");
 * a type with no such source (an artwork) reads them as a discovery list, the lists' default source.
 */
object TypeMapper {
    fun toQueryType(type: DataType): ArtworkQuery =
        ArtworkQuery.entries.firstOrNull { it.path == type.path } ?: ArtworkQuery.Discover
}
