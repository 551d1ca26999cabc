package app.item

import app.dto.CollectionDto
import app.model.CollectionRef
import app.model.DataType
import app.paging.ImageUrlMapper

/** Collections of a list as the list rows show them. */
object ItemEntityMapper {
    @JvmStatic
    fun toCollectionItem(dto: CollectionDto): CollectionRef = CollectionRef(
        dto.id,
        dto.name,
        ImageUrlMapper.toReferenceImage(dto.imageObject, DataType.Collection, dto.id),
        dto.searchDate,
        dto.sequence,
        dto.isPremium ?: false,
    )
}
