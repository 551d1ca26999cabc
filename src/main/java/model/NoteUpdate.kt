package model

import app.model.DataType
import app.model.Note

/**
 * A change to the notes that the notes screen applies to its per-type lists (SuspendAction kind 12): a note added or
 * edited ([NoteUpdateItem]), nothing ([NoteUpdateEmpty]) or a note removed ([NoteUpdateRemove]).
 */
sealed interface NoteUpdate

object NoteUpdateEmpty : NoteUpdate

/** [item] holds the note and the type of the item it is attached to. */
class NoteUpdateItem(val item: Entry) : NoteUpdate {
    class Entry(val noteableType: DataType, val note: Note)
}

class NoteUpdateRemove(val id: Int, val noteableType: DataType) : NoteUpdate
