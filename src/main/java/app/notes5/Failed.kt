package app.notes5

/** Singleton state for a note whose load failed (NoteLoadContinuation emits it for an error result). */
object Failed : NoteState()
