/*
 * Collects flow emissions for a BoardViewModel, with the integer id choosing the behaviour. Id 0
 * handles the outcome of deleting the board: loading is ignored, success shows a success snackbar
 * and emits Unit on the view model's actions flow, and an error is logged with the board id and
 * shows an error snackbar. Any other id handles board events: events for another board are
 * ignored, while matching ones start a sync, emit on the actions flow, refresh a data type's items
 * or fetch a replacement item after a deletion. When a nested emit or collect suspends, its
 * suspension marker is returned to the caller.
 */
package app.board2;

import kotlin.Unit;
import collect.ItemsCollector;
import com.garmetra.zensaria2.R;
import app.notes.ui.DeleteCollector;
import app.favourites.FavouriteSaver;
import app.favourites.FavouritesRepository2;
import flows.FlowUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.compose.ComposeHelpersKt;
import io.sentry.android.core.y0_2;
import items.BoardClosedEvent;
import items.BoardSelectedEvent;
import items.Component;
import app.model.DataType;
import items.ItemDeletedEvent;
import items.ItemsRefreshEvent;
import items.NoOpEvent;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import qq.Intrinsics;
import app.sync3.BoardItemFetchJob;
import app.sync3.SyncRepository;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.snackbar.SnackbarController;
import app.auth.ui.NoteSyncLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class BoardDeletionCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 treats values as deletion results, any other value treats them
     * as board events.
     */
    public final int classId;
    public final BoardViewModel viewModel;

    public BoardDeletionCollector(BoardViewModel boardViewModel, int i) {
        this.classId = i;
        this.viewModel = boardViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ArtworkResource artworkResource = (ArtworkResource) obj;
                // A loading state needs no feedback; only the final success or error produces a
                // snackbar.
                if (Intrinsics.areEqual(artworkResource, BoardsResourceLoading.INSTANCE)) {
                    return unit;
                }
                if (artworkResource instanceof BoardsResourceSuccess) {
                    BoardViewModel boardViewModel = this.viewModel;
                    SnackbarController.showWithDefaults$default(boardViewModel.snackbarManager, R.string.delete_board__snackbar_success, null, null, null, 30);
                    // actions.emit may suspend; returning the COROUTINE_SUSPENDED marker tells the
                    // caller to resume later instead of treating the emission as finished.
                    Object obj2 = boardViewModel.actions.emit(unit, continuation);
                    if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                    return unit;
                }
                // ArtworkResource is handled as loading, success or error only; any other subtype
                // throws.
                if (!(artworkResource instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                Throwable th = ((ErrorResult) artworkResource).error;
                BoardViewModel boardViewModel2 = this.viewModel;
                // The board id goes into the log message so the failure can be tied to a specific
                // board.
                y0_2.m(boardViewModel2.tag, "Failed to delete board " + boardViewModel2.boardId, th);
                SnackbarController.showWithDefaults$default(boardViewModel2.snackbarManager, R.string.delete_board__snackbar_error, null, null, null, 30);
                return unit;
            default:
                Component component = (Component) obj;
                BoardViewModel boardViewModel3 = this.viewModel;
                // Repository and board id are read once here and shared by every event branch
                // below.
                SyncRepository syncRepository = boardViewModel3.syncRepository;
                int i3 = boardViewModel3.boardId;
                // A no-op event finishes at once without touching any flow.
                if (component instanceof NoOpEvent) {
                    return unit;
                }
                Object result;
                if (component instanceof BoardSelectedEvent) {
                    int i5 = ((BoardSelectedEvent) component).boardId;
                    // The sync flow is built on the repository dispatcher and collected into a
                    // BoardFlowCollector only when the selected board is this view model's board.
                    // If the ids differ, or collection finishes without suspending, result becomes
                    // Unit; only a suspended collect leaves the marker in result.
                    if (i5 != i3 || (result = FlowUtil.buildFlow(syncRepository.getDispatcher(), new NoteSyncLambda(syncRepository, i5, null), 2).collect(new BoardFlowCollector(boardViewModel3, i5, 0), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = unit;
                    }
                } else if (component instanceof BoardClosedEvent) {
                    if (((BoardClosedEvent) component).boardId == i3) {
                        // tryEmit does not suspend, so this branch returns directly and never
                        // produces a suspension marker.
                        boardViewModel3.actions.tryEmit(unit);
                    }
                    return unit;
                } else if (component instanceof ItemsRefreshEvent) {
                    ItemsRefreshEvent itemsRefreshEvent = (ItemsRefreshEvent) component;
                    int i6 = itemsRefreshEvent.boardId;
                    DataType dataType = itemsRefreshEvent.dataType;
                    int i7 = itemsRefreshEvent.index;
                    if (i6 == i3) {
                        FavouritesRepository2 favouritesRepository2 = (FavouritesRepository2) boardViewModel3.favouritesRepository;
                        // Favourites for the event's data type and index are loaded on the
                        // favourites dispatcher; ItemsCollector wraps a BoardItemDeletionCollector
                        // with id 0, which writes successful results into the view model's state
                        // for that data type.
                        Flow flow = FlowUtil.buildFlow(favouritesRepository2.dispatcher, new FavouriteSaver(favouritesRepository2, dataType, i7, null, 1), 2);
                        BoardItemDeletionCollector boardItemDeletionCollector = new BoardItemDeletionCollector(boardViewModel3, dataType, 0);
                        result = flow.collect(new ItemsCollector(boardItemDeletionCollector, boardViewModel3, dataType, 3), continuation);
                    } else {
                        result = unit;
                    }
                } else if (component instanceof ItemDeletedEvent) {
                    ItemDeletedEvent itemDeletedEvent = (ItemDeletedEvent) component;
                    int boardId = itemDeletedEvent.boardId;
                    DataType dataType2 = itemDeletedEvent.dataType;
                    int index = itemDeletedEvent.index;
                    if (boardId == i3) {
                        // The current item count is read from the data type's config flow; a
                        // missing flow, a null value or a null unwrapped list each give 0. For
                        // example, a flow holding a success with 5 items passes size 5 to the
                        // fetch job.
                        StateFlow stateFlow = (StateFlow) boardViewModel3.configFlows.get(dataType2);
                        ArtworkResource value;
                        List list;
                        int size;
                        if (stateFlow != null && (value = (ArtworkResource) stateFlow.getValue()) != null
                                && (list = (List) ComposeHelpersKt.unwrapValue(value)) != null) {
                            size = list.size();
                        } else {
                            size = 0;
                        }
                        // The fetch job gets the board id, data type and current count; its
                        // results go through a DeleteCollector that also carries the deleted index
                        // and wraps a BoardItemDeletionCollector with id 1.
                        Flow flow2 = FlowUtil.buildFlow(syncRepository.getDispatcher(), new BoardItemFetchJob(syncRepository, boardId, dataType2, size, null), 2);
                        BoardItemDeletionCollector boardItemDeletionCollector2 = new BoardItemDeletionCollector(boardViewModel3, dataType2, 1);
                        result = flow2.collect(new DeleteCollector(boardItemDeletionCollector2, boardViewModel3, dataType2, index, 1), continuation);
                    } else {
                        result = unit;
                    }
                } else {
                    // A Component subtype outside the five handled events throws.
                    throw new NoWhenBranchMatchedException();
                }
                // Only the suspension marker is passed on; any completed result is reported as
                // Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
        }
    }
}
