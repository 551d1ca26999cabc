package app.item

import app.dto.MuseumDto
import app.model.Address
import app.model.DataType
import app.model.MuseumRef
import app.paging.ImageUrlMapper

/** Museums of a list as the list rows show them (with their address, which title searches also match). */
object ChannelMapper {
    @JvmStatic
    fun toMuseumModel(dto: MuseumDto): MuseumRef = MuseumRef(
        dto.id,
        dto.name,
        ImageUrlMapper.toReferenceImage(dto.imageObject, DataType.Museum, dto.id),
        dto.searchDate,
        dto.sequence,
        dto.isPremium ?: false,
        Address(dto.country, dto.city, dto.address),
    )
}
