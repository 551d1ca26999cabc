package mapping

import data.NotesSource

/** The note view model's hold on the notes repository through which it resolves note links (ServiceFactory index 28). */
class NoteMapper(@JvmField val noteLinks: NotesSource)
