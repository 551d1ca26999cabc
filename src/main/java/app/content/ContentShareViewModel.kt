package app.content

import app.content.ui.ContentViewModel
import app.events.EventRelay
import app.contentsource.PatronState
import app.media.ShareHandler
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import app.sync3.ContentRepository
import app.sync3.FetchAndMapLambda
import androidx.compose.foundation.ScrollState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ContentShareViewModel(
    val contentRepository: ContentRepository,
    shareContentHandler: ShareHandler,
    preferenceStorage: PreferenceStorage,
    observer: NetworkStatus,
    delegate: PatronState,
    eventManager: EventRelay
) : ContentViewModel<Any?>(
    preferenceStorage, eventManager, shareContentHandler, observer, delegate
) {

    /**
     * Loading starts as soon as the view model is built, so the base class and the repository must
     * be ready before construction ends.
     */
    init {
        loadInitialData()
    }

    /**
     * The event stream comes from the repository, with a lambda that fetches through the same
     * repository and maps the result.
     */
    override fun observeEvents(): kotlinx.coroutines.flow.Flow<Any?> {
        return contentRepository.observe(
            FetchAndMapLambda(contentRepository, null, contentRepository, 0)
        )
    }

    /** The discover content as the screen reads it: the latest resource, loading until the first one arrives. */
    val uiState: kotlinx.coroutines.flow.StateFlow<Any?> = contentState
        .map { it ?: app.resource.BoardsResourceLoading }
        .stateIn(viewModelScope, SharingStarted.Eagerly, app.resource.BoardsResourceLoading)

    /** A screen event other than the empty start event takes the page back to the top. */
    suspend fun onScreenEvent(event: Any?, listState: ScrollState) {
        if (event is app.ui.Event && event !is app.ui.EmptyEvent) listState.animateScrollTo(0)
    }
}
