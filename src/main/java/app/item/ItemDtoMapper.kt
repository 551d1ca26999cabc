package app.item

import app.dto.CityGuideDto
import app.model.CityGuideRef
import app.model.DataType
import app.paging.ImageUrlMapper

/** City guides of a list as the list rows show them (a guide without a sequence sorts first). */
object ItemDtoMapper {
    @JvmStatic
    fun toCityGuideItem(dto: CityGuideDto): CityGuideRef = CityGuideRef(
        dto.id,
        dto.name,
        ImageUrlMapper.toReferenceImage(dto.imageObject, DataType.CityGuide, dto.id),
        dto.searchDate,
        dto.sequence ?: 0,
        dto.isPremium ?: false,
        dto.museumCount,
        dto.artworkCount,
    )
}
