package store

import data.NotesSource

/**
 * The note editor's hold on the notes repository (the graph sets [notesRepository] by field after
 * building it, ServiceFactory index 28; the editor's view model names it StorageProvider).
 */
class NotesStore {
    @JvmField
    var notesRepository: NotesSource? = null
}
