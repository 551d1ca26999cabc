package app.genre

import app.dto.GenreDto
import app.model.DataType
import app.model.GenreRef
import app.paging.ImageUrlMapper

/** Genres of a list as the list rows show them. */
object ItemModelMapper {
    @JvmStatic
    fun toGenreItem(dto: GenreDto): GenreRef = GenreRef(
        dto.id,
        dto.name,
        ImageUrlMapper.toReferenceImage(dto.imageObject, DataType.Genre, dto.id),
        dto.searchDate,
        dto.sequence,
        dto.isPremium ?: false,
    )
}
