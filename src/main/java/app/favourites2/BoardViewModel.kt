/*
 * Holds the dashboard state for the board screen and starts its three loading pipelines.
 * boardsState starts with all three sections loading and is exposed read-only under two names. The
 * three shared flows let callers ask for a reload of one section. init launches the boards,
 * favourites and notes pipelines in viewModelScope, so they end when the view model is cleared.
 */
package app.favourites2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contentsource.PatronState
import app.media.launchInScope
import app.favourites.FavouritesSource
import data.NotesSource
import app.snackbar.SnackbarController
import app.sync3.SyncRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class BoardViewModel(
    boardRepository: SyncRepository,
    favouritesRepository: FavouritesSource,
    notesRepository: NotesSource,
    snackbarManager: SnackbarController,
    val accountDelegate: PatronState,
) : ViewModel(), PatronState by accountDelegate {
    val boardRepository: SyncRepository = boardRepository
    val favouritesRepository: FavouritesSource = favouritesRepository
    val notesRepository: NotesSource = notesRepository
    @JvmField val snackbarManager: SnackbarController = snackbarManager

    val boardsState = MutableStateFlow(DashboardViewState(BoardsLoading, FavouritesLoading, NotesLoading))
    val boardsFlow: StateFlow<DashboardViewState> = boardsState

    /** The same state under the name the dashboard screen collects it by. */
    @JvmField val uiState: StateFlow<DashboardViewState> = boardsState

    /**
     * With a subscriber busy, the one extra buffer slot lets a single non-suspending tryEmit
     * succeed instead of failing. With no subscriber at all, emissions are simply dropped.
     */
    val boardsChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val favouritesChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val notesChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * The properties above are assigned before this block runs, so the pipelines launched here can
     * read them safely.
     */
    init {
        launchInScope(viewModelScope, BoardCollectLambda(0, this))
        launchInScope(viewModelScope, BoardCollectLambda(2, this))
        launchInScope(viewModelScope, BoardCollectLambda(1, this))
    }
}
