package app.api.model

import app.dto.NoteDto
import app.mapper.BoardDtoMapper
import app.model.DataType
import app.model.LoadPageJob
import app.model.SortableItem

/**
 * A note the backend sends (a notes page entry, whose related object is the item it is written on) with that item
 * as its list row; a note on a type the app does not know fails.
 */
fun toItem(dto: Any?): LoadPageJob {
    val note = dto as NoteDto
    val type = DataType.fromValue(note.noteableType)
        ?: throw IllegalStateException("Unknown noteableType '${note.noteableType}' for note ${note.id}")
    val item = BoardDtoMapper.toItem(note.noteableType, note.relatedObject) as SortableItem
    return LoadPageJob(note.id, note.content, type, note.noteableId, note.createdAt, item)
}
