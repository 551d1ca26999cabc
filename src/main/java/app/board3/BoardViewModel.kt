/*
 * Holds the board list and the UI state for adding a card to a board and creating a board. The
 * read-only boards flow mirrors mutableBoards, which starts as loading. addCardToBoard marks the
 * board ADDED, waits on the snackbar, then, if the list has loaded, swaps in the changed boards
 * and emits a new success value. Several public fields are the same state object under other
 * names, so writing through any one changes them all.
 */
package app.board3

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import app.contentsource.PatronState
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.model.SyncResult
import app.modal.AddToBoardMode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.snackbar.SnackbarController
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.sync3.SyncRepository
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class BoardViewModel(
    @JvmField val boardRepository: SyncRepository,
    accountDelegate: PatronState,
    @JvmField val snackbarManager: SnackbarController,
) : ViewModel() {
    /**
     * Starts as loading; in this class only addCardToBoard replaces it.
     */
    internal val mutableBoards = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)

    @JvmField
    val boards: StateFlow<ArtworkResource> = mutableBoards

    /**
     * Latest status per board id.
     */
    @JvmField val pendingAdds = SnapshotStateMap<Int, BoardStatus>()

    /**
     * This is a separate instance from createBoardRequests, so values emitted on one are never
     * seen by collectors of the other.
     */
    @JvmField
    val boardListRequests: MutableSharedFlow<ToRequestContinuation> = MutableSharedFlow()

    @JvmField
    val createBoardRequests: MutableSharedFlow<ToRequestContinuation> = MutableSharedFlow()

    /**
     * Same object as createBoardRequests, typed read-only. Collectors here receive the BoardList
     * and CreateBoard requests that BoardActionLambda emits.
     */
    @JvmField
    val createBoardEvents: SharedFlow<ToRequestContinuation> = createBoardRequests

    @JvmField
    val isSnackbarVisible: MutableState<Boolean> = mutableStateOf<Boolean>(value = false)

    /**
     * Alias of isSnackbarVisible, so setting either one updates both.
     */
    @JvmField
    val snackbarVisibleState: MutableState<Boolean> = isSnackbarVisible

    /** Board name typed by the user; trimmed before use. */
    @JvmField
    val nameInput: MutableState<String> = mutableStateOf<String>(value = "")

    /**
     * nameInputState, boardName and nameInput are one MutableState.
     */
    @JvmField
    val nameInputState: MutableState<String> = nameInput

    /** The new board's name under the name the create-board page (board3.ScreenContent kind 0) reads it by. */
    @JvmField val boardName: MutableState<String> = nameInput

    /** The create-board page's name field (board3.ScreenContent kind 0, through ParamActionReference 3). */
    fun onBoardNameChange(name: String) {
        // Stores the raw text; trimming happens only when a board is created.
        nameInput.value = name
    }

    @JvmField
    val pendingMessage: MutableState<String?> = mutableStateOf<String?>(value = null)

    /**
     * Alias of pendingMessage; a null value means no message is set.
     */
    @JvmField
    val pendingMessageState: MutableState<String?> = pendingMessage

    @JvmField
    var pendingName: String = ""

    @JvmField
    var pendingIndex: Int = -1

    @JvmField
    var lastAction: AddToBoardMode = AddToBoardMode.Add

    @JvmField
    var selectedBoardId: Int? = null

    @JvmField
    var isLoading: Boolean = false

    internal suspend fun addCardToBoard(
        boardId: Int,
        addedBoard: SyncResult,
        oldBoard: SyncResult?,
    ) {
        // The status is set before the snackbar call, so it does not wait on that call.
        pendingAdds[boardId] = BoardStatus.ADDED
        snackbarManager.awaitMessage(R.string.add_to_board__snackbar_added, 0)
        // boards is read after the snackbar call returns, so a list that loaded in the meantime is
        // updated too.
        val current = boards.value
        // While the list is loading or not successful, only pendingAdds changes.
        if (current is BoardsResourceSuccess<*>) {
            // Swap in the updated copies of the affected boards.
            val updated =
                (current.data as List<*>).map { board ->
                    when ((board as SyncResult).id) {
                        // Example: boards with ids 1, 2 and 3, boardId 2 and an oldBoard with id 3
                        // become [board 1, addedBoard, oldBoard]. If boardId equals oldBoard's id,
                        // this first branch wins.
                        boardId -> addedBoard
                        oldBoard?.id -> oldBoard
                        else -> board
                    }
                }
            // Builds a new resource so the emitted list is a new value rather than a change to the
            // old one.
            val updatedContentSource = BoardsResourceSuccess(updated)
            mutableBoards.emit(updatedContentSource)
        }
    }

    companion object {
        // Static entry of the resumption frame (PageContinuation): re-enters addCardToBoard with the frame.
        @JvmStatic
        fun addCardToBoard(owner: BoardViewModel, boardId: Int, added: SyncResult?, old: SyncResult?, frame: Continuation<Unit>): Any? =
            (BoardViewModel::addCardToBoard as (BoardViewModel, Int, SyncResult?, SyncResult?, Continuation<Unit>) -> Any?)(owner, boardId, added, old, frame)
    }
}
