/*
 * Routes every value given to this FlowCollector to one small handler, chosen by the integer kind
 * fixed at construction, and casts context and target to the types that handler needs. Most
 * handlers receive a loading, success or error resource. Each one then forwards a transformed
 * resource to a downstream collector, updates view-model state, or shows a snackbar. start and
 * invoke are separate entry points: start sends START once the count turns positive, and invoke
 * handles sign-in results whether it is reached directly, through emit with kind 11, or through
 * onSignInResult. If a kind is paired with context or target objects of the wrong type, the cast
 * fails with a ClassCastException.
 */
package app.dispatch

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.SignInViewModel
import app.board3.BoardStatus as AddToBoardState
import app.board3.BoardViewModel as AddToBoardViewModel
import app.auth.model.Account
import board2.BoardRepository
import board2.BoardWithEntries
import app.board.model.BoardSummary
import app.board2.BoardViewModel
import app.board2.BoardViewModel as BoardScreenViewModel
import app.content2.ContentViewModel
import app.core2.ArtworkResource
import app.core2.BoardsResourceSuccess
import app.core2.ErrorResult
import app.resource.BoardsResourceLoading as Loading
import app.datastore.putValue
import app.resume.SectionIndex
import app.discover.DiscoverUpdateChecker
import app.errors.errorMessageRes
import app.util.ActivityUtil.getSettingsStore as getSettings
import app.util.ActivityUtil
import refs.RefTypes
import app.data.board.BoardEntity
import app.model.DataType
import app.model.DiscoverDates
import app.model.PageResult
import app.model.SortableItem
import app.model.TypedItem
import app.prefs.LocalPreferenceStorage
import app.prefs.PreferenceKeys
import app.resource.unwrapValue
import app.search2.SearchViewModel
import app.snackbar.SnackbarStyle
import app.state2.BaseConfigViewModel
import com.garmetra.zensaria2.R
import io.sentry.android.core.y0_2
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

/**
 * Flow collector whose behaviour is selected by [kind]; [context] and [target] hold the objects each kind works on.
 */
class SuspendDispatch(
    val context: Any?,
    val kind: Int,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * Sends SharingCommand.START to target only the first time count is positive, because the
     * BooleanRef in context latches. For example, counts 1 then 2 produce one START, and zero or
     * negative counts leave the flag untouched.
     */
    suspend fun start(count: Int) {
        if (count > 0) {
            val started = context as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so a call that arrives while emit is
                // suspended sees true and sends no second START.
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Tracks sign-in progress for each account in signInProgress: true while loading, false once
     * an error or success arrives, so the entry never stays true after a result.
     */
    suspend fun invoke(result: ArtworkResource<*>) {
        val viewModel = context as SignInViewModel
        val pendingSignIns = viewModel.signInProgress
        val account = target as Account
        when (result) {
            Loading -> {
                pendingSignIns[account] = true
            }

            is ErrorResult -> {
                pendingSignIns[account] = false
                // The error is mapped to a string resource by errorMessageRes and shown in
                // Scaffold style.
                viewModel.snackbarManager.showWithDefaults(errorMessageRes(result.error), SnackbarStyle.Scaffold)
            }

            is BoardsResourceSuccess<*> -> {
                pendingSignIns[account] = false
                // On success, true is emitted on signedIn before the success toast is shown.
                viewModel.signedIn.emit(true)
                viewModel.snackbarManager.showWithDefaults(R.string.toast_sign_in_succeeded)
            }
        }
    }

    /** [invoke] (kind 11) under the name its continuation frame (app/account/AuthContinuation) calls. */
    suspend fun onSignInResult(result: ArtworkResource<*>?) = invoke(result!!)

    /**
     * Picks the handler by kind, and a kind that matches no branch ignores the value. Each branch
     * casts value itself, so the value type must match the kind.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
        /*0*/ 0 -> {
            // Kind 0 ignores the emitted value and starts a purchase with the settings from
            // context, but only when getSettings returns non-null.
            val settings = getSettings(context as Context)
            if (settings != null) {
                (target as PaywallViewModel).launchPurchase(settings)
            }
        }
        /*1*/ 1 -> {
            // Kind 1 tags each resource with the target item's type and forwards the pair, for
            // example (type, Loading).
            val loadRequest = value as ArtworkResource<*>
            (context as FlowCollector<Pair<DataType, ArtworkResource<*>>>).emit((target as TypedItem).type to loadRequest)
        }
        // kind 2: Compose foundation (focus interaction state) internal code that R8 merged here; the library runs its own.
        /*3*/ 3 -> {
            // Kind 3 mirrors every resource into the state flow. On success it also replaces the
            // view model's items with the list, while loading and error leave the items as they
            // were.
            val notificationState = value as ArtworkResource<*>
            (context as MutableStateFlow<ArtworkResource<*>>).value = notificationState

            if (notificationState is BoardsResourceSuccess<*>) {
                (target as BoardViewModel).items = notificationState.value as List<BoardEntity>
            }
        }
        /*4*/ 4 -> {
            val pair = value as Pair<*, *>
            // Kind 4 forwards the whole pair only when its first element equals target or the
            // literal "any". With target "a", ("a", x) and ("any", x) pass and ("b", x) is
            // dropped.
            if (pair.first == target as String || pair.first == "any") {
                (context as FlowCollector<Any?>).emit(value)
            }
        }
        /*5*/ 5 -> {
            val incoming = value as ArtworkResource<*>
            // The current content state is read before merging, so the result depends on what is
            // already on screen.
            val prev = (target as ContentViewModel).contentState.value as ArtworkResource<*>?
            val incomingNorm: ArtworkResource<*> = when (incoming) {
                // Normalisation unwraps a successful PageResult to its bare item list, so both
                // merged and unmerged output carry a list.
                Loading -> Loading

                is BoardsResourceSuccess<*> -> BoardsResourceSuccess((incoming.value as PageResult).items)

                is ErrorResult -> incoming
            }

            // Put the new page in front of the items already loaded
            val merged: ArtworkResource<*>? = when (prev) {
                is BoardsResourceSuccess<*> -> {
                    // Merging happens only when the previous state is a success. An incoming
                    // loading or error keeps the previous list, so a pending or failed page does
                    // not clear shown items. An incoming success puts the new items first:
                    // previous [c, d] plus new [a, b] gives [a, b, c, d]. Any other previous state
                    // makes merged null, and the normalised incoming resource is emitted as is.
                    val prevList = prev.value as List<*>
                    when (incomingNorm) {
                        Loading, is ErrorResult -> prev

                        is BoardsResourceSuccess<*> -> {
                            val new = incomingNorm.value as List<*>
                            BoardsResourceSuccess(new + prevList)
                        }
                    }
                }

                else -> null
            }

            (context as FlowCollector<ArtworkResource<*>>).emit(merged ?: incomingNorm)
        }
        /*6*/ 6 -> {
            // Kind 6 selects the first section whose inclusive range startPosition..endPosition
            // contains the page. With sections 0..4 and 5..9, page 5 selects the second; a page
            // outside every range stores null, and overlapping ranges resolve in map iteration
            // order.
            val page = value as Int

            val selectedViewHolder = (context as MutableMap<*, SectionIndex>).values
                .firstOrNull { page in it.startPosition..it.endPosition }

            (target as MutableState<SectionIndex?>).value = selectedViewHolder
        }
        /*7*/ 7 -> {
            // Kind 7 raises the flag in context and then stores the selection in target.
            val selection = value as Pair<*, *>
            (context as MutableState<Boolean>).value = true
            (target as MutableState<Pair<*, *>?>).value = selection
        }
        /*8*/ 8 -> {
            val r = value as ArtworkResource<*>
            // Kind 8 reports the outcome of removing an item from a board. Loading is ignored, and
            // an error is logged with the item id, its type and the board id before the failure
            // snackbar is shown.
            with(context as BoardScreenViewModel) {
                val t = target as SortableItem
                when (r) {
                    Loading -> Unit

                    is BoardsResourceSuccess<*> -> snackbarManager.showWithDefaults(R.string.board_screen__delete_item_success)

                    is ErrorResult -> {
                        y0_2.m(tag, "Failed to remove item ${t.id} of type ${RefTypes.dataTypeOf(t)} from board $boardId", r.error)
                        snackbarManager.showWithDefaults(R.string.board_screen__delete_item_failed)
                    }
                }
            }
        }
        /*9*/ 9 -> {
            val result = value as ArtworkResource<*>
            // Kind 9 marks, on success, each item from context whose id is in the returned id list
            // as ADDED in pendingAdds. Other entries are not reset, and an error is only logged.
            val allItems = context as List<BoardEntity>
            with(target as AddToBoardViewModel) {
                when (result) {
                    Loading -> Unit

                    is BoardsResourceSuccess<*> -> {
                        val existingIds = result.value as List<Int>
                        allItems.forEach { item ->
                            if (item.id in existingIds) {
                                pendingAdds[item.id] = AddToBoardState.ADDED
                            }
                        }
                    }

                    is ErrorResult -> {
                        y0_2.m("p", "Failed to check item existence for boards", result.error)
                    }
                }
            }
        }
        // kind 10: Compose material3 (interaction flags) internal code that R8 merged here; the library runs its own.
        /*11*/ 11 -> invoke(value as ArtworkResource<*>)
        /*12*/ 12 -> {
            // Kind 12 turns a success into whether the discover start date is strictly after the
            // target instant, so equal instants give false.
            val result = value as ArtworkResource<*>
            (context as FlowCollector<ArtworkResource<*>>).emit(
                when (result) {
                    Loading -> Loading

                    is BoardsResourceSuccess<*> -> BoardsResourceSuccess((result.value as DiscoverDates).startDate.isAfter(target as Instant))

                    is ErrorResult -> result
                })
        }
        /*13*/ 13 -> {
            val collector = context as FlowCollector<ArtworkResource<*>>
            val result = value as ArtworkResource<*>
            val mapped: ArtworkResource<*> = when (result) {
                Loading -> Loading

                is BoardsResourceSuccess<*> -> {
                    // Kind 13 stores the start date as epoch seconds under discoverStartDate
                    // before emitting, so collectors receive success(Unit) only after putValue
                    // returns.
                    val releaseDate = (result.value as DiscoverDates).startDate
                    ((target as DiscoverUpdateChecker).preferences as LocalPreferenceStorage).dataStore
                        .putValue(PreferenceKeys.discoverStartDate, releaseDate.epochSecond)
                    BoardsResourceSuccess(Unit)
                }

                is ErrorResult -> result
            }
            collector.emit(mapped)
        }
        /*14*/ 14 -> {
            // Kind 14 works like kind 3, but updates the search view model's allItems.
            val notificationState = value as ArtworkResource<*>
            (context as MutableStateFlow<ArtworkResource<*>>).value = notificationState

            if (notificationState is BoardsResourceSuccess<*>) {
                (target as SearchViewModel).allItems = notificationState.value as List<searchentry.SearchEntry>
            }
        }
        // kind 15: Compose foundation (offset animation) internal code that R8 merged here; the library runs its own.
        /*16*/ 16 -> {
            val result = value as ArtworkResource<*>
            val dt = target as DataType
            // Kind 16 emits the type with the size of the unwrapped list, and when unwrapValue
            // gives null the count is null.
            val success = result.unwrapValue() as List<*>?
            (context as FlowCollector<Pair<DataType, Int?>>).emit(dt to success?.size)
        }
        /*17*/ 17 -> {
            val r = value as ArtworkResource<*>
            val vm = context as BaseConfigViewModel
            val appendType = target as DataType
            // Kind 17 handles a load-more result for appendType. A success replaces that type's
            // state flow with a new success that wraps the list, and a type with no registered
            // flow is skipped by the null-safe call.
            when (r) {
                Loading -> Unit
                is BoardsResourceSuccess<*> -> {
                    val list = r.value as List<Any?>
                    (vm.configStates[appendType] as MutableStateFlow<Any?>?)?.value = BoardsResourceSuccess(list)
                }
                is ErrorResult -> {
                    // The log includes the current request count for this type, or null if no
                    // counter is registered.
                    y0_2.m(
                        vm.screenTag,
                        "Failed to load more for $appendType, page ${(vm.requestCounts[appendType] as AtomicInteger?)?.get()}",
                        r.error
                    )

                    // Allow retrying
                    (vm.loadingFlags[appendType] as AtomicBoolean?)?.set(false)
                    // Clearing the loading flag and setting appendType to true in the visibility
                    // map lets another load-more be triggered.
                    vm.visibilityState.value = ActivityUtil.putValue(vm.visibilityState.value as Map<*, *>, appendType, true)

                    vm.snackbarManager.showWithDefaults(R.string.toast_load_more_failed)
                }
            }
        }
        /*18*/ 18 -> {
            // Kind 18 acts only on true: it zeroes every request counter, clears every loading
            // flag, then emits a map from every DataType to its list from configFlows. The reset
            // comes first, so loads started by collectors begin from page 0; false emits nothing.
            val isFirst = value as Boolean
            with(target as BaseConfigViewModel) {
                val collector = context as FlowCollector<Map<DataType, Any?>>
                val states = if (isFirst) {
                    // Reset loading state
                    requestCounts.values.forEach { counter -> (counter as AtomicInteger).set(0) }
                    loadingFlags.values.forEach { flag -> (flag as AtomicBoolean).set(false) }

                    DataType.entries.associateWith { BaseConfigViewModel.listForType(configFlows, it) }
                } else {
                    null
                }
                if (states != null) {
                    collector.emit(states)
                }
            }
        }
        /*19*/ 19 -> {
            val storage = (target as BoardRepository).storage
            val collector = context as FlowCollector<List<BoardWithEntries>>
            val boards = value as List<BoardSummary>

            // Kind 19 builds boards with their entries loaded from storage, user boards first and
            // then one predefined board per predefined id. An empty summary list still yields the
            // predefined boards.
            val predefined = BoardRepository.predefinedIds.map { id ->
                BoardWithEntries(BoardRepository.predefinedBoard(id), storage.loadEntries(id))
            }
            val userBoards = boards.map { board ->
                BoardWithEntries(board, storage.loadEntries(board.id))
            }
            collector.emit(userBoards + predefined)
        }
        // kind 20: Paging (PageFetcherSnapshot) internal code that R8 merged here; the library runs its own.
        // kind 21: Paging (PagingDataPresenter) internal code that R8 merged here; the library runs its own.
        // kind 22: kotlinx.coroutines (SharingStarted) internal code that R8 merged here; the library runs its own.
        // kind else (23): Compose material ripple (RippleNode) internal code that R8 merged here; the library runs its own.
        }
    }
}
