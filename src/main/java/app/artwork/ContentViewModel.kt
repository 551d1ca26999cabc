package app.artwork

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.CoroutineLauncher
import app.media.InterstitialAdManager
import app.media.ShareHandler
import app.config.RemoteConfigRepository
import app.contentsource.PatronState
import app.events.EventRelay
import app.favourites.FavouritesSource
import data.NotesSource as NotesRepository
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import rateapp.RateAppController
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.snackbar.SnackbarController
import app.sync3.ContentRepository
import app.tasks.ZensaRiaJob
import app.zensaria.LaunchCoroutine
import app.ads.FlowHolder
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.paging.cachedIn

/**
 * ViewModel for the content feed screen.
 */
class ContentViewModel(
    val contentRepository: ContentRepository,
    val preferenceStorage: PreferenceStorage,
    val favouritesRepository: FavouritesSource,
    val snackbarManager: SnackbarController,
    val interstitialAdManager: InterstitialAdManager,
    val tooltipManager: FlowHolder,
    @JvmField val rateAppManager: RateAppController,
    val shareContentHandler: ShareHandler,
    val remoteConfigRepository: RemoteConfigRepository,
    val notesRepository: NotesRepository,
    val observer: NetworkStatus,
    val accountDelegate: PatronState,
    val eventManager: EventRelay,
    savedStateHandle: SavedStateHandle,
) : ViewModel(),
    PatronState by accountDelegate,
    NetworkStatus by observer,
    EventRelay by eventManager {

    var pagedItemsFlow: yt.a1_2? = null

    val sessionId = UUID.randomUUID().toString()

    val channelFactory = MutableStateFlow(false)

    val stateFlow = channelFactory

    val channelFactory_2 = MutableSharedFlow<Any>()
    val uiEvents = channelFactory_2

    val channelFactory_3 = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)
    val contentState = channelFactory_3

    val channelFactory_4 = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)
    val contentFlow = channelFactory_4

    val channelFactory_5 = b1.b_2.t(PagingMode.Paged)
    @JvmField val pagingMode = channelFactory_5

    val channelFactory_6 = b1.d1_2(1)
        @JvmField val currentPage = channelFactory_6

    @JvmField val pageNumberState = b1.d1_2(0)
        @JvmField val pageNumberRef = pageNumberState

    val channelFactory_8 = MutableStateFlow(PaywallThreshold(-1, 2))

    val limitedStore = androidx.paging.PagingConfig(20, enablePlaceholders = false)
        val limitedStoreHolder = limitedStore

    var initialItems: List<Any?> = emptyList<Any?>()
    val items = l1.r_2()

    val itemChanges = l1.u_2()

    val pendingDeletes = l1.r_2()

    /** The liked ids and their count changes under the names the pager's per-item lookups read (IndexLookup). */
    @JvmField val pendingUpdates = items
    @JvmField val selectionMap = itemChanges

    /** Pages the feed's pager is asked to scroll to; the screen's effect collects them (SuspendLambdaTask kind 2). */
    val scrollRequests = MutableSharedFlow<Any?>()
    var channelFactory_12: Int = 1

    // The same states under the names the Java callers read (ActionReference kinds 10/11, dispatch/ScreenLambda's
    // reload callback, SuspendCase's interstitial check).
    @JvmField val scrollTargetState = channelFactory_8
    /** The one-shot the skip counter fires at each threshold (ActionReference kind 11); who collects it is not in the tree. */
    @JvmField val pagingConfig = yt.b1_2(MutableStateFlow<Any?>(null))
    @JvmField val currentMode = channelFactory_5
    @JvmField val pagingModeFlow = channelFactory_5
    @JvmField val requestedMode = channelFactory_5
    @JvmField val pageIndex = currentPage
    @JvmField val pageOffsetRef = pageNumberRef
    @JvmField val pageOffsetState = pageNumberState

    /** reload under the name the reload callback calls. */
    fun refresh() = reload()

    init {
        val pageId = savedStateHandle.get<String>("page")
        currentPage.value = 1 + (pageId?.toIntOrNull() ?: 0)

        viewModelScope.launch(block = RefreshJob(this, null, 3))
        recreatePager()

        viewModelScope.launch(block = RefreshJob(this, null, 5))

        viewModelScope.launch(block = ZensaRiaJob(this, null, 9))

        viewModelScope.launch(block = RefreshJob(this, null, 0))

        viewModelScope.launch(block = ZensaRiaJob(eventManager, this, null, 10))

        viewModelScope.launch(
            block = RefreshJob(
                this,
                null,
                1
            )
        )

        CoroutineLauncher.launchInScope(viewModelScope, RefreshJob(this, null, 2) as Function2<*, *, *>)

        // The liked artworks' ids (the likes store, which a like from the feed's pages updates: ArtworkLoader) for
        // the pages' like buttons (IndexLookup).
        viewModelScope.launch {
            try {
                (favouritesRepository as app.favourites.FavouritesRepository2).cache.createFavouritesFlow(app.model.DataType.Artwork)
                    .collect { StateCollector(this@ContentViewModel, 0).emit((it as? Collection<*>)?.filterIsInstance<Int>() ?: emptyList<Int>()) }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            }
        }
    }

    override fun onCleared() {
        interstitialAdManager.consentGiven = null
    }

    fun recreatePager() {
        val pagerFlow = androidx.paging.Pager(limitedStore) { ResetState(this, 1).invoke() as androidx.paging.PagingSource<Int, Any> }.flow
        pagedItemsFlow = pagerFlow.cachedIn(viewModelScope)
    }

    /**
     * Reload the content list.
     */
    fun reload() {
        viewModelScope.launch(block = RefreshJob(this, null, 3))
        recreatePager()
        if (pagingMode.value == PagingMode.Single) {
            viewModelScope.launch(block = RefreshJob(this, null, 4))
        }
    }

    /**
     * Show an interstitial ad if appropriate.
     * @param activity activity context for ad.
     */
    fun showInterstitialAd(activity: android.app.Activity?) {
        // Skip ads for patrons
        if (this.isEligible()) return
        interstitialAdManager.showAd(
            activity = activity,
            onAdDismissed = ::onInterstitialAdDismissed
        )
    }

    private fun onInterstitialAdDismissed() {
    }
}

/** The feed's view model under the name the merged suspend lambdas (SuspendLambdaTask) use. */
typealias ArtworkViewModel = ContentViewModel

/** The feed's view model under the name its startup work (InitTasks) and loaders use. */
typealias MainViewModel = ContentViewModel
