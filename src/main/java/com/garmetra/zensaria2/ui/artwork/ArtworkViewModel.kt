/*
 * Backs a single artwork screen on top of BaseContentViewModel. The artwork id and an unlock flag
 * come from the navigation arguments in SavedStateHandle. observeArtwork supplies the repository
 * flow for that id. The unlocked state is recomputed at creation, when data loads and after each
 * unlock check. Creating the ViewModel also requests an app rating.
 */
package com.garmetra.zensaria2.ui.artwork

import yj.AccountDelegate
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseContentViewModel
import com.garmetra.zensaria2.content.Artwork
import dagger.hilt.android.lifecycle.HiltViewModel
import events.EventManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.ArtworkData
import network.NetworkObserver
import rating.RateAppManager
import app.sync3.ContentRepository
import repository.FavouritesRepository
import services.ShareContentHandler
import app.snackbar.SnackbarController as SnackbarManager
import storage.PreferenceStorage

@Suppress("TooManyFunctions", "LongParameterList")
@HiltViewModel
class ArtworkViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val favouritesRepository: FavouritesRepository,
    private val snackbarManager: SnackbarManager,
    shareContentHandler: ShareContentHandler,
    preferenceStorage: PreferenceStorage,
    rateAppManager: RateAppManager,
    observer: NetworkObserver,
    delegate: AccountDelegate,
    eventManager: EventManager,
    savedStateHandle: SavedStateHandle
) : BaseContentViewModel<ArtworkData>(
    preferenceStorage,
    eventManager,
    shareContentHandler,
    observer,
    delegate
) {

    /**
     * Creation fails with IllegalStateException "Missing id" when the "id" argument is absent.
     */
    private val artworkId = checkNotNull(savedStateHandle.get<Int>("id")) {
        "Missing id"
    }

    /**
     * A missing argument counts as unlocked.
     */
    private val isContentUnlocked = savedStateHandle.get<Boolean>("content_unlocked") ?: true

    /**
     * Starts true and is recomputed as isContentUnlocked or account loading. For example,
     * content_unlocked=false while the account is not loading gives false.
     */
    private val _isUnlockedState = mutableStateOf(true)
    val isUnlockedFlow: State<Boolean> = _isUnlockedState

    private val _isLoadingState = mutableStateOf(false)
    val isLoadingFlow: State<Boolean> = _isLoadingState

    private val _scrollPosition = mutableStateOf(0)
    val scrollPositionFlow: State<Int> = _scrollPosition

    private var isInitialized = false

    init {
        // loadContent runs before the first unlock refresh. Every construction then asks
        // rateAppManager for a rating.
        loadContent()

        viewModelScope.launch { refreshUnlockedState() }

        rateAppManager.requestRateApp()
    }

    override fun observeArtwork(): Flow<Artwork> {
        return contentRepository.artworkFlow(id = artworkId)
    }

    override fun onDataLoaded(data: ArtworkData) {
        // Ignores the loaded data and applies the same rule as refreshUnlockedState.
        _isUnlockedState.value = isContentUnlocked || isAccountLoading()
    }

    /**
     * Runs the base check first, then launches a recomputation of the unlocked state.
     */
    override suspend fun checkUnlockStatus() {
        super.checkUnlockStatus()
        viewModelScope.launch { refreshUnlockedState() }
    }

    private fun refreshUnlockedState() {
        _isUnlockedState.value = isContentUnlocked || isAccountLoading()
    }
}
