/*
 * Collects resource updates for one section of the dashboard state held in the view model's boards
 * state flow. kind picks the section: 0 the favourites slot, 1 the notes slot, any other value the
 * board-list slot. Each resource is either loading, success or error. Loading and error store a
 * marker (error also shows a snackbar), and success turns the loaded list into that section's
 * data. Each update replaces only its own slot of DashboardViewState and leaves the other two as
 * read.
 */
package app.favourites2;

import kotlin.collections.EmptyList;

import com.garmetra.zensaria2.R;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.board5.BoardThumbnail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.model.Location;
import app.model.LoadPageJob;
import app.model.ReferenceImage;
import app.model.SortableItem;
import app.model.SyncResult;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.snackbar.SnackbarController;

public final class FavouritesLoadHandler implements FlowCollector {
    /**
     * Fixed at construction; any value other than 0 or 1 falls into the board-list branch.
     */
    public final int kind;
    public final BoardViewModel viewModel;

    public FavouritesLoadHandler(BoardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Every state update retries until its compare-and-set wins against concurrent writers.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // emit never suspends: every branch finishes its update and returns Unit.
        switch (kind) {
            case 0:
                {
                    ArtworkResource resource = (ArtworkResource) value;
                    BoardViewModel model = viewModel;
                    MutableStateFlow stateFlow = model.getBoardsState();
                    if (resource instanceof BoardsResourceLoading) {
                        Object current;
                        // The copy is built from the value just read, so if another collector
                        // changes a different slot first, the compare-and-set fails and the copy
                        // is rebuilt from the newer state, keeping that change. The nulls sit in
                        // the first and third arguments, matching set bits 1 and 4 of mask 5.
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), DashboardViewState.copy((DashboardViewState) current, null, FavouritesLoading.INSTANCE, null, 5))) {}
                    } else if (resource instanceof BoardsResourceSuccess) {
                        Object previous;
                        DashboardViewState state;
                        SyncResult seenLiveBoard;
                        SyncResult wantToSeeBoard;
                        ArrayList customBoards;
                        // The boards are re-split on each retry; the result depends only on the
                        // resource, not on the state read.
                        do {
                            previous = stateFlow.getValue();
                            state = (DashboardViewState) previous;
                            Iterable boards = (List) ((BoardsResourceSuccess) resource).data;
                            Iterator iterator = boards.iterator();
                            Object candidate;
                            // Stops at the first board whose type is SeenLive, and ends with null
                            // when none matches.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((SyncResult) candidate).type != Location.SeenLive);
                            seenLiveBoard = (SyncResult) candidate;
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // A missing SeenLive board is replaced by a placeholder SyncResult of
                            // that type built from fixed values, so the slot always holds both
                            // fixed boards.
                            if (seenLiveBoard == null) {
                                Location seenLive = Location.SeenLive;
                                seenLiveBoard = new SyncResult(-1, "", seenLive, emptyList, 0);
                            }
                            Iterator iterator1 = boards.iterator();
                            Object candidate1;
                            do {
                                if (!iterator1.hasNext()) {
                                    candidate1 = null;
                                    break;
                                }
                                candidate1 = iterator1.next();
                            } while (((SyncResult) candidate1).type != Location.WantToSee);
                            wantToSeeBoard = (SyncResult) candidate1;
                            if (wantToSeeBoard == null) {
                                Location wantToSee = Location.WantToSee;
                                wantToSeeBoard = new SyncResult(-1, "", wantToSee, emptyList, 0);
                            }
                            // Custom boards keep their order from the resource. Boards of any type
                            // other than these three are dropped, and SeenLive or WantToSee boards
                            // after the first of each type are kept nowhere.
                            customBoards = new ArrayList<>();
                            for (Object board : boards) {
                                if (((SyncResult) board).type == Location.Custom) {
                                    customBoards.add(board);
                                }
                            }
                        } while (!stateFlow.compareAndSet(previous, DashboardViewState.copy(state, null, new BoardsData(seenLiveBoard, wantToSeeBoard, customBoards), null, 5)));
                    } else {
                        // A resource that is not loading, success or error throws
                        // NoWhenBranchMatchedException.
                        if (!(resource instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), DashboardViewState.copy((DashboardViewState) current, null, FavouritesError.INSTANCE, null, 5))) {}
                        // The snackbar is shown only after the error marker is stored, once per
                        // error resource.
                        SnackbarController.showWithDefaults$default(model.snackbarManager, R.string.favourites_dashboard__loading_favourites_failed, null, null, null, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArtworkResource resource = (ArtworkResource) value;
                    BoardViewModel model = viewModel;
                    MutableStateFlow stateFlow = model.getBoardsState();
                    if (resource instanceof BoardsResourceLoading) {
                        Object current;
                        // Mask 3 sets bits 1 and 2, matching the two leading nulls, so only the
                        // notes slot receives NotesLoading.
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), DashboardViewState.copy((DashboardViewState) current, null, null, NotesLoading.INSTANCE, 3))) {}
                    } else if (resource instanceof BoardsResourceSuccess) {
                        Object previous;
                        DashboardViewState state;
                        ArrayList thumbnails;
                        do {
                            previous = stateFlow.getValue();
                            state = (DashboardViewState) previous;
                            Iterable notes = (List) ((BoardsResourceSuccess) resource).data;
                            thumbnails = new ArrayList<>();
                            // Each note's item becomes a BoardThumbnail from its reference image's
                            // thumb URL and cache key. Items with no reference image or a null
                            // thumb URL add nothing, so the list can be shorter than the notes.
                            for (LoadPageJob note : (Iterable<LoadPageJob>) notes) {
                                SortableItem item = note.getItem();
                                ReferenceImage preview = item.getReferenceImage();
                                String imageUrl;
                                BoardThumbnail thumbnail;
                                if (preview != null && (imageUrl = preview.thumb.url) != null) {
                                    ReferenceImage preview1 = item.getReferenceImage();
                                    String cacheKey = preview1 != null ? preview1.thumb.cacheKey : null;
                                    thumbnail = new BoardThumbnail(imageUrl, cacheKey);
                                } else {
                                    thumbnail = null;
                                }
                                if (thumbnail != null) {
                                    thumbnails.add(thumbnail);
                                }
                            }
                        } while (!stateFlow.compareAndSet(previous, DashboardViewState.copy(state, null, null, new NotesData(thumbnails), 3)));
                    } else {
                        if (!(resource instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object previous;
                        DashboardViewState state;
                        String message;
                        do {
                            previous = stateFlow.getValue();
                            state = (DashboardViewState) previous;
                            // A null exception message becomes an empty string, so ErrorState
                            // never gets null; unlike the other two sections, the notes error
                            // keeps the message.
                            message = ((ErrorResult) resource).error.getMessage();
                            if (message == null) {
                                message = "";
                            }
                        } while (!stateFlow.compareAndSet(previous, DashboardViewState.copy(state, null, null, new ErrorState(message), 3)));
                        SnackbarController.showWithDefaults$default(model.snackbarManager, R.string.favourites_dashboard__loading_notes_failed, null, null, null, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArtworkResource resource = (ArtworkResource) value;
                    BoardViewModel model = viewModel;
                    MutableStateFlow stateFlow = model.getBoardsState();
                    if (resource instanceof BoardsResourceLoading) {
                        Object current;
                        // Mask 6 sets bits 2 and 4, matching the two trailing nulls, so only the
                        // board-list slot is replaced.
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), DashboardViewState.copy((DashboardViewState) current, BoardsLoading.INSTANCE, null, null, 6))) {}
                    } else if (resource instanceof BoardsResourceSuccess) {
                        Object previous;
                        DashboardViewState state;
                        List boards;
                        do {
                            previous = stateFlow.getValue();
                            state = (DashboardViewState) previous;
                            // The list is handed to ThumbnailList as received, with no filtering
                            // here, unlike the favourites branch.
                            boards = (List) ((BoardsResourceSuccess) resource).data;
                        } while (!stateFlow.compareAndSet(previous, DashboardViewState.copy(state, new ThumbnailList(boards), null, null, 6)));
                    } else {
                        if (!(resource instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), DashboardViewState.copy((DashboardViewState) current, BoardListError.INSTANCE, null, null, 6))) {}
                        SnackbarController.showWithDefaults$default(model.snackbarManager, R.string.favourites_dashboard__loading_boards_failed, null, null, null, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
