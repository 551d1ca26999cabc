package app.content.ui

import app.contentsource.PatronState
import app.events.EventRelay
import app.media.ShareHandler
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage

/**
 * A content view model whose items are lists (the content lists of app.content2.ContentViewModel);
 * loadData() starts the observation of observeEvents(). Written from its subclass.
 */
abstract class BaseContentViewModel(
    accountState: PreferenceStorage,
    eventManager: EventRelay,
    shareContentHandler: ShareHandler,
    observer: NetworkStatus,
    delegate: PatronState,
) : ContentViewModel<List<Any>>(accountState, eventManager, shareContentHandler, observer, delegate) {

    fun loadData() {
        loadInitialData()
    }
}
