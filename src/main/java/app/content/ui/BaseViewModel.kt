package app.content.ui

import app.contentsource.PatronState
import app.events.EventRelay
import app.media.ShareHandler
import app.model.DataType
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import data.NotesSource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A content view model with notes: noteType() and contentLimit() name the item whose notes it
 * shows. Written from its subclasses (ContentDetailViewModel, ContentListViewModel).
 */
abstract class BaseViewModel<T>(
    protected val notesRepository: NotesSource,
    accountState: PreferenceStorage,
    eventManager: EventRelay,
    shareContentHandler: ShareHandler,
    observer: NetworkStatus,
    delegate: PatronState,
) : ContentViewModel<T>(accountState, eventManager, shareContentHandler, observer, delegate) {

    abstract fun noteType(): DataType

    abstract fun contentLimit(): Int

    /** Whether the item contentLimit() of noteType() has a note of the account (the note buttons' icon). */
    val noted = MutableStateFlow(false)

    /** Follows the account's noted ids of noteType() (the linker's store), so notes are scoped to this item. */
    fun loadNotes() {
        val store = (notesRepository as? app.sync3.NoteLinker)?.noteStore ?: return
        viewModelScope.launch { store.notedIds(noteType()).collect { noted.value = contentLimit().toString() in it } }
    }
}
