/*
 * Backs the detail screen of one content item, chosen by the "type" and "id" navigation arguments.
 * Creation runs the base class's loadInitialData and loadNotes, starts a lookup of the item's
 * favourite flag and calls the rate-app controller. observeEvents streams the item through a
 * DetailLoader. onEvent recomputes the unlocked flag from the navigation argument and account
 * eligibility. resetState rereads the favourite flag after the base reset.
 */
package app.content.ui

import android.os.Bundle
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.contentsource.PatronState
import app.events.EventRelay
import app.favourites.FavouritesSource
import data.NotesSource as NotesRepository
import app.media.ShareHandler
import app.model.DataSet
import app.model.DataType
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import app.snackbar.SnackbarController
import app.sync3.ContentRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import rateapp.RateAppController

class ContentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    preferenceStorage: PreferenceStorage,
    favouritesRepository: FavouritesSource,
    notesRepository: NotesRepository,
    eventManager: EventRelay,
    delegate: PatronState,
    shareContentHandler: ShareHandler,
    private val contentRepository: ContentRepository,
    rateAppManager: RateAppController,
    observer: NetworkStatus,
    @JvmField val snackbarManager: SnackbarController,
) : BaseViewModel<app.model.ContentItem2>(
    notesRepository = notesRepository,
    accountState = preferenceStorage,
    eventManager = eventManager,
    shareContentHandler = shareContentHandler,
    observer = observer,
    delegate = delegate
) {
    val favouritesRepository: FavouritesSource = favouritesRepository

    /**
     * If fromName gives null, construction throws, so the screen cannot open without a usable
     * type.
     */
    @JvmField val contentType: DataType =
        DataType.fromName(savedStateHandle.get<String>("type")) ?: throw IllegalStateException("Missing type")
    @JvmField val contentId: Int = savedStateHandle.get<Int>("id") ?: throw IllegalStateException("Missing id")

    /**
     * If the argument is absent it defaults to true, so the content counts as unlocked.
     */
    @JvmField val contentUnlocked: Boolean = savedStateHandle.get<Boolean>("content_unlocked") ?: true

    /**
     * Starts true, so the content shows as unlocked until the first onEvent sets it.
     */
    private val contentUnlockedFlow = mutableStateOf(true)
    val unlockedFlow: State<Boolean> = contentUnlockedFlow

    private val isFavouriteState = mutableStateOf(false)
    val isFavourite: State<Boolean> = isFavouriteState
    /** The favourite state under the name the details' action bar reads (screens2/ScreenContent2). */
    @JvmField val favourite = isFavouriteState
    /** Whether a share runs (the action bar disables its share button then); nothing in the tree sets it. */
    @JvmField val sharing = mutableStateOf(false)

    /**
     * This init comes after the property initializers, so contentType and contentId are set before
     * it reads them. The launched lookup does not block loadNotes or onRated.
     */
    init {
        loadInitialData()

        viewModelScope.launch {
            // Refresh the state of the favourite icon
            isFavouriteState.value = favouritesRepository.isFavourite(contentType, contentId)
        }

        loadNotes()
        rateAppManager.onRated()
    }

    /**
     * The analytics event is logged before the store is attempted, so it is logged even if storing
     * fails. isFavouriteState is left unchanged here.
     */
    fun trackLikeState(liked: Boolean) {
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.VALUE, liked.toString())
            putString(FirebaseAnalytics.Param.ITEM_ID, contentId.toString())
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, contentType.name)
        }

        Firebase.analytics.logEvent("like_state", bundle)

        viewModelScope.launch {
            favouritesRepository.setFavouriteStatus(contentType, contentId, liked)
        }
    }

    /**
     * For example, Collection gives variant 0 and Artist gives variant 1.
     */
    override fun observeEvents(): Flow<Any?> {
        // DetailLoader's variant 0 loads collections and city guides, any other artists, museums and genres.
        val variant = if (contentType == DataType.Collection || contentType == DataType.CityGuide) 0 else 1
        // Inside the lambda, this is the flow collector. It is cast to FlowCollector<Any?> and
        // handed to the loader, which emits into it.
        return contentRepository.observe {
            @Suppress("UNCHECKED_CAST")
            app.sync3.DetailLoader(contentRepository, contentType, contentRepository, contentId, variant)(this as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }

    override fun onEvent(data: app.model.ContentItem2) {

        // The item is not read. For example, content_unlocked false and an ineligible account give
        // false.
        contentUnlockedFlow.value = contentUnlocked || accountDelegate.isEligible()
    }

    override suspend fun resetState() {
        super.resetState()

        // The lookup is launched rather than awaited, so resetState returns before the flag
        // updates.
        viewModelScope.launch {
            isFavouriteState.value = favouritesRepository.isFavourite(contentType, contentId)
        }
    }

    override fun noteType(): DataType {
        return contentType
    }

    override fun contentLimit(): Int {
        return contentId
    }
}
