/*
 * Backs a paged artwork screen. It builds a Paging flow of artworks, keeps list and single-artwork
 * ContentState, and tracks a one-based current page in Compose state. init restores the page from
 * saved state, loads the first page, builds the pager and starts five collectors for the
 * ViewModel's lifetime. Preference refresh requests and EventManager events both become
 * refreshEventsFlow emissions, and each account event reloads everything. Switching to Single
 * layout loads the artwork for currentPage. A currentPage change can advance pageRequest, whose
 * page decides pagingData.
 */
package com.garmetra.zensaria2.ui.artwork

import yj.AccountDelegate
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import cache.PagingCache
import cache.PagingState
import com.garmetra.zensaria2.content.Artwork
import com.garmetra.zensaria2.ui.launchCoroutine
import consent.ConsentManager
import content.ContentState
import dagger.hilt.android.lifecycle.HiltViewModel
import events.EventManager
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.NetworkObserver
import rating.RateAppManager
import app.sync3.ContentRepository
import repository.FavouritesRepository
import services.InterstitialAdManager
import services.RemoteConfigManager
import services.ShareContentHandler
import app.snackbar.SnackbarController as SnackbarManager
import storage.PreferenceStorage

@Suppress("LongParameterList", "TooManyFunctions")
@HiltViewModel
class PagedArtworkViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val preferenceStorage: PreferenceStorage,
    private val favouritesRepository: FavouritesRepository,
    private val snackbarManager: SnackbarManager,
    private val interstitialAdManager: InterstitialAdManager,
    private val consentManager: ConsentManager,
    val rateAppManager: RateAppManager,
    private val shareContentHandler: ShareContentHandler,
    private val remoteConfigManager: RemoteConfigManager,
    private val observer: NetworkObserver,
    private val accountDelegate: AccountDelegate,
    private val eventManager: EventManager,
    savedStateHandle: SavedStateHandle
) : ViewModel(), AccountDelegate by accountDelegate,
    EventManager by eventManager,
    NetworkObserver by observer {

    /**
     * Assigned by startPaging in init before any reader, and replaced on every reload. A collector
     * keeps whichever flow instance it read.
     */
    lateinit var pagedFlow: Flow<PagingData<Artwork>>
    /**
     * observeSelection compares the current page against this list's size.
     */
    private var items: List<Artwork> = listOf()

    private val sessionId = UUID.randomUUID().toString()

    /**
     * There is no replay, so emissions from preferences or events reach only active collectors.
     */
    private val refreshEvents = MutableSharedFlow<Unit>()
    val refreshEventsFlow: Flow<Unit> = refreshEvents

    private val contentState = MutableStateFlow<ContentState>(ContentState.Initial)
    val contentStateFlow: Flow<ContentState> = contentState

    private val detailState = MutableStateFlow<ContentState>(ContentState.Initial)
    val detailStateFlow: Flow<ContentState> = detailState

    /**
     * Drives observeLayoutChanges: reaching Single loads the artwork for currentPage.
     */
    private val layoutMode = mutableStateOf(LayoutMode.Paged)
    val layoutModeFlow: State<LayoutMode> = layoutMode
    /**
     * One-based page number. Internal so the lifecycle observer can store the visible page.
     */
    internal val currentPage = mutableStateOf(1)
    val currentPageFlow: State<Int> = currentPage
    internal val selectedIndex = mutableStateOf(0)
    val selectedIndexFlow: State<Int> = selectedIndex

    /**
     * Page starts at -1, so pagingData is false until the first nextPage call moves it to 0.
     */
    private val pageRequest = MutableStateFlow(
        PageRequest(
        -1,
        2
    ))

    /**
     * Eager sharing keeps this current from construction. It is true for any page of 0 or more.
     */
    val pagingData = pageRequest
        .map { request -> request.page >= 0 }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )

    private val pagingState = PagingState()
    private val pagingCache = PagingCache()
    private var loadedPageCount = 1

    init {
        // Pages in the saved state are zero-based
        currentPage.value = 1 + (savedStateHandle.get<String>("page")?.toIntOrNull() ?: 0)
        viewModelScope.launch { loadFirstPage() }

        // Runs synchronously, so pagedFlow is initialized before init returns.
        startPaging()

        viewModelScope.launch { observeRefreshEvents() }

        viewModelScope.launch { collectEventFlow(eventManager) }

        viewModelScope.launch { observeAccountState() }

        viewModelScope.launch { observeLayoutChanges() }

        viewModelScope.launchCoroutine { observeSelection() }
    }

    /**
     * Only increments page and keeps the other PageRequest field. pagingData turns true on the
     * first call.
     */
    fun nextPage() {
        pageRequest.apply {
            value = value.copy(page = value.page + 1)
        }
    }

    /**
     * Reloads the list state and rebuilds the pager, and in Single layout reloads the current
     * artwork. Each account event calls it.
     */
    fun reload() {
        viewModelScope.launch { loadFirstPage() }

        startPaging()

        if (layoutModeFlow.value == LayoutMode.Single) {
            viewModelScope.launch { loadSinglePage() }
        }
    }

    fun showInterstitial(
        activity: FragmentActivity?,
        callback: InterstitialCallback
    ) {
        // Shows nothing while the account is loading, when no ad is held, or when activity is
        // null. The return inside let exits the whole function.
        if (!isAccountLoading()) {
            interstitialAdManager.interstitialAd?.let { interstitialAd ->
                activity ?: return

                // The callback is set before show, so full-screen events reach the adapter
                // wrapping the manager and the caller's callback.
                interstitialAd.setFullScreenContentCallback(
                    FullScreenCallbackAdapter(
                    interstitialAdManager,
                    callback
                ))

                interstitialAdManager.interstitialAd?.show(activity)
            }
        }
    }

    /**
     * Detaches the callback and drops the manager's ad reference, so the ad no longer points at
     * this ViewModel.
     */
    override fun onCleared() {
        interstitialAdManager.interstitialAd?.setFullScreenContentCallback(null)
        interstitialAdManager.interstitialAd = null
    }

    fun startPaging() {
        // Pages hold 20 items. The factory builds a new artworkPagingSource whenever the Pager
        // needs a fresh source. cachedIn shares loaded pages across collectors until
        // viewModelScope ends.
        pagedFlow = Pager(PagingConfig(pageSize = 20)) {
            contentRepository.artworkPagingSource()
        }.flow.cachedIn(viewModelScope)
    }

    private suspend fun loadFirstPage() {
        contentState.value = contentRepository.loadArtworks()
    }

    private suspend fun loadSinglePage() {
        // Passes the one-based page number straight to loadArtwork.
        detailState.value = contentRepository.loadArtwork(currentPageFlow.value)
    }

    private suspend fun observeRefreshEvents() {
        preferenceStorage.refreshRequests().collect { refreshEvents.emit(Unit) }
    }

    private suspend fun collectEventFlow(eventManager: EventManager) {
        eventManager.eventFlow().collect { refreshEvents.emit(Unit) }
    }

    private suspend fun observeAccountState() {
        accountEvents().collect { reload() }
    }

    private suspend fun observeLayoutChanges() {
        // snapshotFlow emits the current mode first and then each change. Only Single triggers a
        // load.
        snapshotFlow { layoutModeFlow.value }.collect { mode ->
            if (mode == LayoutMode.Single) {
                loadSinglePage()
            }
        }
    }

    private suspend fun observeSelection() {
        // For example, with 3 items, any page of 3 or more requests the next page.
        snapshotFlow { currentPageFlow.value }.collect { page ->
            if (page >= items.size) {
                nextPage()
            }
        }
    }
}
