/*
 * Loads one page of notes and emits it once to the given collector as a successful resource. While
 * the board source is active, the page comes from the API together with its cursor and list mode.
 * Otherwise it slices the locally stored notes by page and limit, and fetches the items they refer
 * to in one batch per data type. It then emits them with a list mode worked out from the total
 * note count.
 */
package app.sync3

import app.api.model.toItem
import app.cursor.CursorMapper
import app.paging.ImageUrlMapper
import app.model.DataType
import app.model.ListMode
import app.model.PageResult
import app.model.SortableItem
import app.resource.ArtworkResource
import app.resource.BoardsResourceSuccess
import io.sentry.android.core.y0_2
import kotlinx.coroutines.flow.FlowCollector
import parser.DataTypeParser

internal class NotesLoader(private val linker: NoteLinker, private val type: DataType?, private val cursor: String?, private val page: Int, private val limit: Int?) {
    suspend fun invoke(call: FlowCollector<ArtworkResource>) {
        if (linker.boardSource.isActive()) {
            val notes = linker.api.getNotes(type?.value, cursor, page, limit)
            call.emit(BoardsResourceSuccess(PageResult(notes.data.map { toItem(it).item }, notes.links?.let { CursorMapper.toCursor(it) }, ImageUrlMapper.toListMode(notes.meta))))
        } else {
            val notes = if (type != null) linker.refStore.getNotesForArtwork(type) else linker.refStore.getAllNotes()
            // A null limit makes the whole list a single page.
            val size = limit ?: notes.size
            // For example, page 2 with size 10 drops 20 notes and keeps notes 20 to 29.
            val chunk = notes.drop(page * size).take(size)
            val items = ArrayList<SortableItem>()
            if (!chunk.isEmpty()) {
                val itemsByType = mutableMapOf<DataType, Map<Int, SortableItem>>()
                if (type != null) {
                    itemsByType[type] = linker.fetchItemsByType(type, chunk.map { it.id }).associateBy { it.id }
                } else {
                    // With no type filter, each note's own noteable type decides which batch it
                    // joins. Notes whose type does not parse are logged and left out.
                    for ((type, typeNotes) in chunk.groupBy { DataTypeParser.parse(it.noteableType) }) {
                        if (type == null) {
                            y0_2.l(NoteLinker.TAG, "Unknown noteableType, skipping ${typeNotes.size} notes")
                        } else {
                            itemsByType[type] = linker.fetchItemsByType(type, typeNotes.map { it.id }).associateBy { it.id }
                        }
                    }
                }
                // Walking the chunk again keeps the stored note order. A note whose item was not
                // returned is dropped, so a page can hold fewer than `size` items.
                for (note in chunk) {
                    val noteType = if (this.type != null) this.type else DataTypeParser.parse(note.noteableType)
                    val item = noteType?.let { itemsByType[it]?.get(note.id) }
                    if (item != null) items.add(item)
                }
            }
            val total = notes.size
            // The last page index is (total - 1) / size, so 25 notes at size 10 give 2. The zero
            // check means no division happens when there are no notes.
            call.emit(BoardsResourceSuccess(PageResult(items, null, ListMode(page, if (total == 0) 0 else (total - 1) / size, size, notes.size))))
        }
    }
}
