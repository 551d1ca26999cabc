package app.session

/** The note view model's name for [mapping.NoteMapper]. */
typealias SessionRepository = mapping.NoteMapper
