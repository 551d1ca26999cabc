package app.artwork

import android.os.Bundle
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHolder
import app.artworks.toArtwork
import app.contentsource.PatronState as ContentSource
import app.content.ui.BaseViewModel
import app.events.EventRelay
import app.favourites.FavouritesSource
import data.NotesSource as NotesRepository
import app.media.ShareHandler
import app.model.Artwork
import app.model.DataType
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import app.snackbar.SnackbarController
import app.sync3.ContentRepository
import kotlinx.coroutines.launch
import app.resource.ArtworkResource
import app.resource.Resource
import app.resource.toResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import rateapp.RateAppController

class ArtworkDetailViewModel(
    savedStateHandle: SavedStateHandle,
    preferenceStorage: PreferenceStorage,
    internal val favouritesRepository: FavouritesSource,
    notesRepository: NotesRepository,
    eventManager: EventRelay,
    delegate: ContentSource,
    shareContentHandler: ShareHandler,
    private val contentRepository: ContentRepository,
    rateAppManager: RateAppController,
    observer: NetworkStatus,
    private val snackbarManager: SnackbarController
) : BaseViewModel<Artwork>(notesRepository, preferenceStorage, eventManager, shareContentHandler, observer, delegate) {

    /**
     * Construction fails with "Missing id" when the saved state has no Int under "id".
     */
    private val artworkId: Int = checkNotNull(savedStateHandle.get<Int>("id")) { "Missing id" }
    /**
     * An absent flag counts as unlocked, so liked stays true regardless of connectivity.
     */
    private val contentUnlocked: Boolean = savedStateHandle["content_unlocked"] ?: true
    var initialized: Boolean = false

    override fun noteType(): DataType = DataType.Artwork

    private val _count = mutableStateOf(true)
    val liked = _count
    private val _flagState = mutableStateOf(false)
    val flagState = _flagState
    private val _counter = mutableIntStateOf(0)
    val count = _counter

    // The members below are what the detail screen (ArtworkScreenKt.ArtworkScreen) reads; they are not in the tree and
    // are written from that caller, each from the view model's own state.

    /** The artwork as a typed Resource: loading, then its data or the failure (the items observeEvents() delivers). */
    @JvmField
    val artworkState: StateFlow<Resource<Artwork>> = contentState
        .map { (it as? ArtworkResource)?.toResource<Artwork>() ?: Resource.Loading }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading)

    /** Whether the artwork itself is open: not premium, or opened with content_unlocked (set by the load). */
    private val artworkOpen = MutableStateFlow(false)

    /**
     * Whether the artwork shows without the paywall (ArtworkContent's footer): the account has premium access
     * (eligibleFlow, as the feed and home read it; activeFlow is only "signed in"), or the artwork is open. A snapshot
     * state, so that the screen, which reads its value, follows a change (premium bought while the artwork is open).
     */
    @JvmField
    val isPremium: androidx.compose.runtime.State<Boolean> = mutableStateOf(false).also { premium ->
        viewModelScope.launch {
            kotlinx.coroutines.flow.combine(accountDelegate.eligibleFlow, artworkOpen) { active, open -> active == true || open }
                .collect { premium.value = it }
        }
    }

    /** Whether the artwork has a note of the account (BaseViewModel.loadNotes). */
    @JvmField
    val hasNotes: StateFlow<Boolean> = noted

    /** The account as the screen asks it. */
    @JvmField
    val account: Account = Account(accountDelegate)

    /** Signed in when the account has details. */
    class Account(private val patron: ContentSource) {
        fun isSignedIn(): Boolean = patron.details != null
    }

    /**
     * resetState runs before the load is launched, and loadNotes is called right after launching,
     * without waiting for the load to finish.
     */
    init {
        viewModelScope.launch { resetState() }
        viewModelScope.launch { loadInitialData() }
        loadNotes()
        rateAppManager.onRated()
        // A failed load goes to the home's error view; its retry, sent under this view model's name, loads again.
        viewModelScope.launch { contentState.collect { if (it is app.resource.ErrorResult) emitError(eventManager, it.error) } }
        val retries = eventManager.observe(javaClass.simpleName)
        viewModelScope.launch { retries.collect { loadInitialData() } }
    }


    /**
     * The artwork id is returned as the content limit.
     */
    override fun contentLimit(): Int
        = artworkId

    override fun observeEvents()
    = contentRepository.observe {
        val details = (contentRepository.api as app.api.ApiClient).getArtworkDetails(artworkId)
        artworkOpen.value = contentUnlocked || details.isPremium != true
        emit(app.resource.BoardsResourceSuccess(details.toArtwork()))
    }

    override fun onEvent(data: Artwork) {
        // Shown as liked when the artwork is among the stored likes; the incoming artwork is not read.
        viewModelScope.launch { _count.value = runCatching { favouritesRepository.isFavourite(DataType.ARTWORK, artworkId) }.getOrDefault(false) }
    }

    override suspend fun refresh() {
        super.refresh()
        // The reload runs in a new coroutine, so refresh returns before it finishes.
        viewModelScope.launch { loadInitialData() }
    }

    /**
     * The analytics event is logged before the repository call starts, so it is recorded even if
     * that call later fails.
     */
    fun logLikeState(like: Boolean) {
        val firebaseAnalytics = AnalyticsHolder.get()
        val bundle = Bundle().apply {
            putString("value", like.toString())
            putString("item_id", artworkId.toString())
            putString("item_category", "Artwork")
        }
        firebaseAnalytics.logEvent("like_state", bundle)

        _count.value = like
        viewModelScope.launch {

            // false removes the favourite and true adds it; either failure goes to the snackbar.
            if (like.not()) {
                favouritesRepository.removeFavourite(artworkId).onError {
                    emitError(snackbarManager, it)
                }
            }
            else {
                favouritesRepository.favourite(artworkId).onError {
                    emitError(snackbarManager, it)
                }
            }
        }
    }
}
