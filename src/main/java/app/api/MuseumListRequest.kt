package app.api

import app.model.ArtworkQuery
import app.model.DataType
import io.ktor.http.URLBuilder

/**
 * The URL of a list call, as [ItemsFilterUrlBuilder] writes it: the filter options of type [dataType] among the items
 * of type parentType of a list (first constructor), or a search for items of type [dataType] (second constructor).
 */
class MuseumListRequest private constructor(private val builder: ItemsFilterUrlBuilder) {
    constructor(query: ArtworkQuery?, page: Int, parentType: DataType, dataType: DataType, params: Map<String, *>?) :
        this(ItemsFilterUrlBuilder(query, page, parentType, dataType, params ?: emptyMap<String, Any>()))

    constructor(page: Int, query: ArtworkQuery?, dataType: DataType, searchString: String?, params: Map<String, *>?) :
        this(ItemsFilterUrlBuilder(page, query, dataType, searchString, params ?: emptyMap<String, Any>()))

    /** Writes the path and query into [url]. */
    operator fun invoke(url: URLBuilder, it: URLBuilder) {
        builder.invoke(url, it)
    }

    fun p(url: URLBuilder, request: Any?) = invoke(url, url)
}
