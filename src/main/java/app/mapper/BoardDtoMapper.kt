package app.mapper

import app.dto.ArtworkSequenceDto
import app.dto.ArtworkSequenceDtoSerializer
import app.dto.AuthorDto
import app.dto.AuthorDtoSerializer
import app.dto.BoardDto
import app.dto.BoardItemDto
import app.dto.CityGuideDto
import app.dto.CityGuideDtoSerializer
import app.dto.CollectionDto
import app.dto.CollectionDtoSerializer
import app.dto.GenreDto
import app.dto.GenreDtoSerializer
import app.dto.MuseumDto
import app.dto.MuseumDtoSerializer
import app.genre.ItemModelMapper
import app.item.ChannelMapper
import app.item.ItemDtoMapper
import app.item.ItemEntityMapper
import app.model.DataType
import app.model.Location
import app.model.SyncResult
import app.sequence.CastMapper
import app.util.MiscUtils
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * A board the backend answers with, as the boards screens show it (SyncResult): its id, name, kind, last items and
 * item count. Each item comes as JSON of the content its item type names and is read as that content's list row;
 * an item of a type the app does not know is dropped.
 */
object BoardDtoMapper {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun toModel(dto: BoardDto): SyncResult = SyncResult(
        dto.id,
        dto.name,
        Location.fromValue(dto.type),
        dto.lastItems.mapNotNull { (it as BoardItemDto<*>).let { entry -> toItem(entry.itemType, entry.item) } },
        dto.itemsCount,
    )

    /** An item of [itemType] sent as JSON (a board item, the item a note is written on) as its list row; null for an unknown type. */
    @JvmStatic
    fun toItem(itemType: String?, item: Any?): Any? {
        val element = item as? JsonElement ?: return item
        return when (DataType.fromValue(itemType)) {
            DataType.Artwork -> CastMapper.toSequenceItem(read(ArtworkSequenceDtoSerializer.INSTANCE, element) as ArtworkSequenceDto)
            DataType.Artist -> MiscUtils.toArtistModel(read(AuthorDtoSerializer.INSTANCE, element) as AuthorDto)
            DataType.Museum -> ChannelMapper.toMuseumModel(read(MuseumDtoSerializer.INSTANCE, element) as MuseumDto)
            DataType.Genre -> ItemModelMapper.toGenreItem(read(GenreDtoSerializer.INSTANCE, element) as GenreDto)
            DataType.Collection -> ItemEntityMapper.toCollectionItem(read(CollectionDtoSerializer.INSTANCE, element) as CollectionDto)
            DataType.CityGuide -> ItemDtoMapper.toCityGuideItem(read(CityGuideDtoSerializer.INSTANCE, element) as CityGuideDto)
            null -> null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(serializer: Any, element: JsonElement): Any? =
        json.decodeFromJsonElement(serializer as DeserializationStrategy<Any?>, element)
}

/** The same board as [BoardDtoMapper.toModel] (the board a board-item call answers with). */
fun BoardDto.toSyncResult(): SyncResult = BoardDtoMapper.toModel(this)
