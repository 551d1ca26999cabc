/*
 * Builds a board screen's state from its navigation arguments (board id, URI-encoded name and
 * board type) and keeps it current. During construction it launches the refresh action of kind 0,
 * which collects the repository's board changes for as long as the view model lives. Edit-board
 * modals go out through `updates`/`updateFlow` and generic actions through `actions`/`actionFlow`.
 * Each pair is a mutable flow kept inside and a read-only view handed to the screen. Page loading
 * is handed to the base class's `observeType`, with a loader action of kind 7.
 */
package app.board2

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config.RemoteConfigRepository
import app.contentsource.PatronState
import app.favourites.FavouritesSource
import app.screens2.ScreenLambda as LoaderAction
import app.media.CoroutineLauncher
import app.modal.EditBoardModal
import app.model.DataType
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import app.snackbar.SnackbarController
import app.state2.BaseConfigViewModel
import app.sync3.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class BoardViewModel(
    boardRepository: SyncRepository,
    favouritesRepository: FavouritesSource,
    remoteConfigRepository: RemoteConfigRepository,
    preferenceStorage: PreferenceStorage,
    networkObserver: NetworkStatus,
    accountDelegate: PatronState,
    snackbarManager: SnackbarController,
    savedStateHandle: SavedStateHandle
) : BaseConfigViewModel(remoteConfigRepository, preferenceStorage, accountDelegate, snackbarManager, networkObserver) {
    val boardRepository: SyncRepository
    /** The same repository under the name the board's page loader reads it by (ScreenLambda kind 7). */
    @JvmField val syncRepository: SyncRepository = boardRepository
    @JvmField val favouritesRepository: FavouritesSource
    @JvmField val snackbarManager: SnackbarController
    @JvmField val tag: String
    @JvmField val boardName: MutableState<String>
    @JvmField val boardId: Int
    @JvmField val isCustom: Boolean
    @JvmField val loading: MutableState<Boolean>
    val updates: MutableSharedFlow<EditBoardModal>
    val updateFlow: SharedFlow<EditBoardModal>
    @JvmField val actions: MutableSharedFlow<Any>
    val actionFlow: SharedFlow<Any>
    /** The boards of the last successful load, set by the boards collector (SuspendDispatch kind 3); its reader is not in the tree. */
    @JvmField var items: List<app.data.board.BoardEntity> = emptyList()

    init {
        this.boardRepository = boardRepository
        this.favouritesRepository = favouritesRepository
        this.snackbarManager = snackbarManager
        // Only the exact value "Custom" makes the board custom; a missing key or any other value
        // gives false.
        this.isCustom = savedStateHandle.get<Any>("boardType") == "Custom"
        // `checkNotNull` throws IllegalStateException when the argument is missing, so the view
        // model cannot be built without a board id.
        this.boardId = checkNotNull(savedStateHandle.get<Int>("boardId"))
        // The name arrives URI-encoded, so "My%20Board" becomes "My Board". It is held as Compose
        // state because a successful refresh later overwrites it and the screen must recompose.
        this.boardName = mutableStateOf(Uri.decode(checkNotNull(savedStateHandle.get<String>("boardName"))))
        // With no replay or buffer, an emit suspends until every current subscriber has taken the
        // value, and a value emitted while nobody collects is lost.
        this.actions = MutableSharedFlow()
        this.actionFlow = actions.asSharedFlow()
        this.updates = MutableSharedFlow()
        this.updateFlow = updates.asSharedFlow()
        this.loading = mutableStateOf(false)
        this.tag = BoardViewModel::class.java.simpleName
        // This stays last in `init` because the viewModelScope dispatcher can start the block at
        // once, and the refresh reads `boardRepository`, `boardId` and `boardName`. The collection
        // is cancelled when the view model is cleared.
        viewModelScope.launch {
            BoardRefreshLambda(this@BoardViewModel, 0).invoke(this)
        }
    }

    override fun getScreenTag(): String {
        return this.tag
    }

    override fun createLoader(type: DataType): Flow<Any?> {
        return observeType(type, LoaderAction(this, 7, type))
    }

    fun setLoading(value: Boolean) {
        this.loading.value = value
    }
}
