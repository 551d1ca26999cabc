package app.content.ui

import app.contentsource.PatronState
import app.events.EventRelay
import app.media.ShareHandler
import app.model.DataType
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import data.NotesSource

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

    /** Notes of noteType()/contentLimit(); NotesSource offers no call yet, so nothing is loaded. */
    fun loadNotes() {}
}
