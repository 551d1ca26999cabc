package app.linksmapper

import app.cursor.CursorMapper
import app.dto.PaginationLinksDto

/** The next page a page's links point at (CursorMapper.toCursor, as the repositories read it). */
fun PaginationLinksDto.toPageLinks(): Int? = CursorMapper.toCursor(this)
