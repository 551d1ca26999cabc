/*
 * Turns a list of picked items into request filters, loads one page of the matching category from
 * the repository's api and emits it to the collector. The ids of content are grouped under the
 * repository's keyFor keys. That map, the page position, the sort and the category's types go
 * unchanged to whichever endpoint the category selects. Each branch maps the response rows with
 * its own mapper, builds the cursor from the response links and builds the url transform from its
 * meta. At most one value is emitted, after the request and mapping finish.
 */
package app.sync3

import app.util.MiscUtils
import app.cursor.CursorMapper
import app.genre.ItemModelMapper
import app.item.ChannelMapper
import app.item.ItemDtoMapper
import app.item.ItemEntityMapper
import app.model.ArtworkQuery
import app.model.DataType
import app.model.PageResult
import app.model.SortableItem
import app.paging.ImageUrlMapper
import app.resource.BoardsResourceSuccess
import app.sequence.CastMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches one page of [category] content, filtered by the ids of [content]
 * grouped under their request keys, and emits it as a single success carrying
 * the fetched [PageResult].
 */
internal suspend fun FlowCollector<Any>.fetchContentJob(
    content: List<SortableItem>,
    category: DataType,
    boardsRepository: ContentRepository,
    parameters: ArtworkQuery,
    page: Int,
    itemsPerPage: Int,
    sortParameter: String?,
) {
    // Keys keep the order in which they first appear, ids keep list order, and duplicates are
    // kept. For example, artwork refs 4 and 9 and an author ref 2 give {artworks[]: [4, 9],
    // authors[]: [2]}, and empty content gives an empty map.
    val contentFilters: Map<String, List<Int>> = content.groupBy(
        keySelector = boardsRepository::keyFor,
        valueTransform = { it.id },
    )
    // Passed as the last argument of every endpoint call, where loadFiltered passes an empty list
    // instead.
    val requestedLocales = category.types
    val client = boardsRepository.api
    // A null links block gives a null cursor. Any category outside these six throws
    // UnsupportedOperationException before anything is emitted.
    val result: PageResult = when (category) {
        DataType.ARTWORKS -> client.getArtworks(
            parameters,
            page,
            itemsPerPage,
            sortParameter,
            contentFilters,
            requestedLocales,
        ).let { dto ->
            PageResult(
                data = dto.data.map(CastMapper::toSequenceItem),
                cursor = dto.links?.let(CursorMapper::toCursor),
                urlTransform = ImageUrlMapper.toListMode(dto.meta),
            )
        }

        DataType.GENRES -> client.getArtworksByGenre(
            parameters,
            page,
            itemsPerPage,
            sortParameter,
            contentFilters,
            requestedLocales,
        ).let { dto ->
            PageResult(
                data = dto.data.map(ItemModelMapper::toGenreItem),
                cursor = dto.links?.let(CursorMapper::toCursor),
                urlTransform = ImageUrlMapper.toListMode(dto.meta),
            )
        }

        DataType.ARTISTS -> client.getArtists(
            parameters,
            page,
            itemsPerPage,
            sortParameter,
            contentFilters,
            requestedLocales,
        ).let { dto ->
            PageResult(
                data = dto.data.map(MiscUtils::toArtistModel),
                cursor = dto.links?.let(CursorMapper::toCursor),
                urlTransform = ImageUrlMapper.toListMode(dto.meta),
            )
        }

        DataType.CHANNEL -> client.getArtworksByMuseum(
            parameters,
            page,
            itemsPerPage,
            sortParameter,
            contentFilters,
            requestedLocales,
        ).let { dto ->
            PageResult(
                data = dto.data.map(ChannelMapper::toMuseumModel),
                cursor = dto.links?.let(CursorMapper::toCursor),
                urlTransform = ImageUrlMapper.toListMode(dto.meta),
            )
        }

        DataType.COLLECTION -> client.getCollections(
            parameters,
            page,
            itemsPerPage,
            sortParameter,
            contentFilters,
            requestedLocales,
        ).let { dto ->
            PageResult(
                data = dto.data.map(ItemEntityMapper::toCollectionItem),
                cursor = dto.links?.let(CursorMapper::toCursor),
                urlTransform = ImageUrlMapper.toListMode(dto.meta),
            )
        }

        DataType.RESIDENCY -> client.getCityGuides(
            parameters,
            page,
            itemsPerPage,
            sortParameter,
            contentFilters,
            requestedLocales,
        ).let { dto ->
            PageResult(
                data = dto.data.map(ItemDtoMapper::toCityGuideItem),
                cursor = dto.links?.let(CursorMapper::toCursor),
                urlTransform = ImageUrlMapper.toListMode(dto.meta),
            )
        }

        else -> throw UnsupportedOperationException()
    }

    // Reached only when the call and the mapping did not throw, so a failure leaves the collector
    // without a success.
    emit(BoardsResourceSuccess(result))
}
