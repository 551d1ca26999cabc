package notedb

/** The local note entity under the name the notes repository uses. */
typealias Note = note.Note
