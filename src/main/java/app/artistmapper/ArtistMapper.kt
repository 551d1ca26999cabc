package app.artistmapper

import app.dto.AuthorDto
import app.model.AuthorRef
import app.util.MiscUtils

/** An artist of the backend as the lists show it (MiscUtils.toArtistModel, as the repositories map it). */
fun AuthorDto.toArtistModel(): AuthorRef = MiscUtils.toArtistModel(this)
