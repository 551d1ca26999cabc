package app.artworkmapper

import app.dto.ArtworkSequenceDto
import app.model.ArtworkRef
import app.sequence.CastMapper

/** An artwork of the backend as the lists show it (CastMapper.toSequenceItem, as the repositories map it). */
fun ArtworkSequenceDto.toArtworkModel(): ArtworkRef = CastMapper.toSequenceItem(this)
