package app.metamapper

import app.dto.PaginationMetaDto
import app.model.ListMode
import app.paging.ImageUrlMapper

/** The paging of a page's meta (ImageUrlMapper.toListMode, as the repositories read it). */
fun PaginationMetaDto.toPageMeta(): ListMode = ImageUrlMapper.toListMode(this)
