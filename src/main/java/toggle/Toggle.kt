package toggle

import app.notes5.Empty
import app.notes5.Missing
import app.notes5.NoteState

/**
 * The note editor's state from a flag, as its one user emits it (StateMachine 7, through WrappedFlow 2, for an artwork
 * with no note in NoteLoadContinuation: a patron gets false). The editor shows its premium paywall for [Missing] and an
 * empty editor for [Empty]: a true flag is the paywall, a false one a new note.
 */
val ToggleOn: NoteState get() = Missing.INSTANCE

val ToggleOff: NoteState get() = Empty.INSTANCE
