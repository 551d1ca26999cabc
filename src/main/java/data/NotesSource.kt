package data

/**
 * The user's notes as the graph hands them out (notesSource, index 28), under the names the view
 * models use (NotesRepository, NoteLinkRepository). Implemented by app.sync3.NoteLinker, which
 * resolves the item each note refers to.
 */
interface NotesSource
