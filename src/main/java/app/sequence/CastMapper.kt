/*
 * Turns each artwork sequence entry into an ArtworkRef, with its reference image built for the
 * Artwork data type and its authors mapped to artist models.
 */
package app.sequence

import app.dto.ArtworkSequenceDto
import app.dto.AuthorDto
import app.model.ArtworkRef
import app.model.DataType
import app.paging.ImageUrlMapper
import app.util.MiscUtils

/** Artworks of a list as the list rows show them. */
object CastMapper {
    /**
     * A missing premium flag counts as false and missing authors give an empty list.
     */
    @JvmStatic
    fun toSequenceItem(dto: ArtworkSequenceDto): ArtworkRef = ArtworkRef(
        dto.id,
        dto.name,
        ImageUrlMapper.toReferenceImage(dto.imageObject, DataType.Artwork, dto.id),
        dto.searchDate,
        dto.isPremium ?: false,
        dto.authors.orEmpty().map { MiscUtils.toArtistModel(it as AuthorDto) },
        dto.date,
    )
}
