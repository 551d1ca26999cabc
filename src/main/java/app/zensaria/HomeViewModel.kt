/*
 * Holds the home screen's state (selected tab, discover items, scroll position, refresh flag,
 * dialog flag) and the event and refresh-request streams that other coroutines collect. Patron,
 * snackbar, rate-app, network and icon behaviour are delegated to the injected collaborators.
 * uiState is derived from patron eligibility, ad consent and the selected tab. The init block
 * starts five HomeLambda variants in viewModelScope, so they end when the view model is cleared.
 * selectTab is the one entry point that changes the tab from outside.
 */
package app.zensaria

import app.contentsource.PatronState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notes4.BackendRegistry
import app.discover.DiscoverUpdateChecker
import app.ui.EventChannel
import java.time.Instant
import kotlinx.coroutines.launch
import app.ads.AdsConsentManager
import app.ads.AppIconController
import app.ads.FlowHolder
import app.network2.NetworkStatus
import app.prefs.LocalPreferenceStorage
import rateapp.RateAppController
import app.config.RemoteConfigRepository
import app.favourites.FavouritesRepository2
import app.snackbar.SnackbarController
import util.launchTask
import yt.b1_2
import yt.h1_2
import yt.k1_2
import yt.s1_2
import yt.w0

/**
 * View Model for the home screen.
 */
class HomeViewModel(
    @JvmField val eventManager: app.events.EventRelay,
    val tooltipManager: FlowHolder,
    val consentManager: AdsConsentManager,
    val remoteConfigRepository: RemoteConfigRepository,
    val settingsRepository: DiscoverUpdateChecker?,
    val sessionStore: BackendRegistry?,
    val localPreferenceStorage: LocalPreferenceStorage,
    val patronIconManager: AppIconController,
    @JvmField val notesRepository: data.NotesSource,
    accountDelegate: PatronState,
    snackbarManager: SnackbarController,
    rateAppManager: RateAppController,
    @JvmField val networkObserver: NetworkStatus,
) : ViewModel(), PatronState by accountDelegate, SnackbarController by snackbarManager,
    RateAppController by rateAppManager, NetworkStatus by networkObserver,
    AppIconController by patronIconManager, NavigationEvents {

    /**
     * The app opens on the ZensaRia tab.
     */
    val selectedTab = h1_2.c(TrackItem.ZensaRia)
    /**
     * Same object as selectedTab, so reads and writes through either name see one value.
     */
    @JvmField val selectedTabFlow = selectedTab

    val discoverItems = h1_2.c(emptyList<TrackItem>())
    @JvmField val discoverItemsFlow = discoverItems

    val scrollPosition = h1_2.c(0)
    @JvmField val scrollPositionFlow = scrollPosition

    val events = h1_2.b(0, 0, null, 7)
    /**
     * Fulfils the NavigationEvents member, so anything collecting navigation events from this view
     * model receives what is sent to events.
     */
    override val eventsFlow = events

    val refreshRequests = h1_2.b(0, 0, null, 7)
    /**
     * ObserveLambda's type 1 collects this and passes each request to an ActionLambda bound to the
     * event bus.
     */
    val refreshRequestsFlow = refreshRequests

    val isRefreshing = h1_2.c(false)
    val isRefreshingFlow: s1_2 = isRefreshing

    @JvmField val dialogState: b1.g1_2 = b1.b_2.t(false)

    /**
     * Starts at construction time, not at a real sync.
     */
    var lastSyncTime: Instant = Instant.now()

    var retryDelay = 5L

    /**
     * The three sources go in as one array to CombineLambda, and the result is bound to
     * viewModelScope, so it stops with the view model.
     */
    @JvmField val uiState: b1_2 = h1_2.x(
        h1_2.n(
            w0(
                arrayOf(
                    accountDelegate.eligibleFlow,
                    consentManager.consentGranted,
                    selectedTabFlow,
                ),
                CombineLambda(4, null),
            )
        ),
        viewModelScope,
        k1_2.a,
        false,
    )

    /**
     * The patron icon dialog's flag, as the home screen collects it (PaywallScreensKt, ZensaRiaSheetLayout): the icon
     * manager's state, true while a patron may still switch to the patron icon.
     */
    @JvmField val screenState = patronIconManager.premiumState

    /**
     * The variants start in this order (3, 6, 4, 0, 1). Variants 3, 6 and 0 go through launchTask,
     * and variants 4 and 1 go through plain launch.
     */
    init {
        viewModelScope.launchTask(HomeLambda(this, null, 3))
        viewModelScope.launchTask(HomeLambda(this, null, 6))
        viewModelScope.launch(block = HomeLambda(this, null, 4))
        viewModelScope.launchTask(HomeLambda(this, null, 0))
        viewModelScope.launch(block = HomeLambda(this, null, 1))
    }

    fun selectTab(item: TrackItem) {
        val tooltips = tooltipManager
        // A null job means nothing is running, and the tooltip is hidden on every tab change
        // regardless.
        tooltips.collectJob?.cancel(null)
        tooltips.mutableState.value = false
        // Variant 7 runs only when Discover is chosen and discoverItems already holds Discover.
        // For example, with an empty list nothing is launched.
        if (item == TrackItem.Discover && (discoverItems.value as List<*>).contains(item)) {
            viewModelScope.launchTask(HomeLambda(this, null, 7))
        }
        // Set after the possible launch, for every item, including a reselection of the current
        // tab.
        selectedTab.value = item
    }

    companion object {
        val TAG: String? = HomeViewModel::class.simpleName
    }
}
