package app.favourites2;

import kotlin.collections.EmptyList;

import com.garmetra.zensaria2.R;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableStateFlowImpl;

import app.board5.BoardThumbnail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import model.BoardType;
import model.NoteEntry;
import model.PreviewInfo;
import app.model.SortableItem;
import app.model.SyncResult;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.snackbar.SnackbarController;

public final class FavouritesLoadHandler implements FlowCollector {
    public final int kind;
    public final BoardViewModel viewModel;

    public FavouritesLoadHandler(BoardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Every state update retries until its compare-and-set wins against concurrent writers.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    ArtworkResource resource = (ArtworkResource) value;
                    BoardViewModel model = viewModel;
                    MutableStateFlowImpl stateFlow = model.boardsState;
                    if (resource instanceof BoardsResourceLoading) {
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), BoardViewState2.copy$default((BoardViewState2) current, null, DashboardLoading.INSTANCE, null, 5))) {}
                    } else if (resource instanceof BoardsResourceSuccess) {
                        Object previous;
                        BoardViewState2 state;
                        SyncResult seenLiveBoard;
                        SyncResult wantToSeeBoard;
                        ArrayList customBoards;
                        do {
                            previous = stateFlow.getValue();
                            state = (BoardViewState2) previous;
                            Iterable boards = (List) ((BoardsResourceSuccess) resource).items;
                            Iterator iterator = boards.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((SyncResult) candidate).type != BoardType.SeenLive);
                            seenLiveBoard = (SyncResult) candidate;
                            EmptyList emptyList = EmptyList.INSTANCE;
                            if (seenLiveBoard == null) {
                                BoardType seenLive = BoardType.SeenLive;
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
                            } while (((SyncResult) candidate1).type != BoardType.WantToSee);
                            wantToSeeBoard = (SyncResult) candidate1;
                            if (wantToSeeBoard == null) {
                                BoardType wantToSee = BoardType.WantToSee;
                                wantToSeeBoard = new SyncResult(-1, "", wantToSee, emptyList, 0);
                            }
                            customBoards = new ArrayList<>();
                            for (Object board : boards) {
                                if (((SyncResult) board).type == BoardType.Custom) {
                                    customBoards.add(board);
                                }
                            }
                        } while (!stateFlow.compareAndSet(previous, BoardViewState2.copy$default(state, null, new BoardsData(seenLiveBoard, wantToSeeBoard, customBoards), null, 5)));
                    } else {
                        if (!(resource instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), BoardViewState2.copy$default((BoardViewState2) current, null, DashboardError.INSTANCE, null, 5))) {}
                        SnackbarController.showWithDefaults$default(model.snackbarManager, R.string.favourites_dashboard__loading_favourites_failed, null, null, null, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArtworkResource resource = (ArtworkResource) value;
                    BoardViewModel model = viewModel;
                    MutableStateFlowImpl stateFlow = model.boardsState;
                    if (resource instanceof BoardsResourceLoading) {
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), BoardViewState2.copy$default((BoardViewState2) current, null, null, NotesLoading.INSTANCE, 3))) {}
                    } else if (resource instanceof BoardsResourceSuccess) {
                        Object previous;
                        BoardViewState2 state;
                        ArrayList thumbnails;
                        do {
                            previous = stateFlow.getValue();
                            state = (BoardViewState2) previous;
                            Iterable notes = (List) ((BoardsResourceSuccess) resource).items;
                            thumbnails = new ArrayList<>();
                            for (NoteEntry note : (Iterable<NoteEntry>) notes) {
                                SortableItem item = note.item;
                                PreviewInfo preview = item.getPreview();
                                String imageUrl;
                                BoardThumbnail thumbnail;
                                if (preview != null && (imageUrl = preview.image.imageUrl) != null) {
                                    PreviewInfo preview1 = item.getPreview();
                                    String cacheKey = preview1 != null ? preview1.image.cacheKey : null;
                                    thumbnail = new BoardThumbnail(imageUrl, cacheKey);
                                } else {
                                    thumbnail = null;
                                }
                                if (thumbnail != null) {
                                    thumbnails.add(thumbnail);
                                }
                            }
                        } while (!stateFlow.compareAndSet(previous, BoardViewState2.copy$default(state, null, null, new NotesData(thumbnails), 3)));
                    } else {
                        if (!(resource instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object previous;
                        BoardViewState2 state;
                        String message;
                        do {
                            previous = stateFlow.getValue();
                            state = (BoardViewState2) previous;
                            message = ((ErrorResult) resource).error.getMessage();
                            if (message == null) {
                                message = "";
                            }
                        } while (!stateFlow.compareAndSet(previous, BoardViewState2.copy$default(state, null, null, new NotesError(message), 3)));
                        SnackbarController.showWithDefaults$default(model.snackbarManager, R.string.favourites_dashboard__loading_notes_failed, null, null, null, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArtworkResource resource = (ArtworkResource) value;
                    BoardViewModel model = viewModel;
                    MutableStateFlowImpl stateFlow = model.boardsState;
                    if (resource instanceof BoardsResourceLoading) {
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), BoardViewState2.copy$default((BoardViewState2) current, BoardListLoading.INSTANCE, null, null, 6))) {}
                    } else if (resource instanceof BoardsResourceSuccess) {
                        Object previous;
                        BoardViewState2 state;
                        List boards;
                        do {
                            previous = stateFlow.getValue();
                            state = (BoardViewState2) previous;
                            boards = (List) ((BoardsResourceSuccess) resource).items;
                        } while (!stateFlow.compareAndSet(previous, BoardViewState2.copy$default(state, new BoardListData(boards), null, null, 6)));
                    } else {
                        if (!(resource instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), BoardViewState2.copy$default((BoardViewState2) current, BoardListError.INSTANCE, null, null, 6))) {}
                        SnackbarController.showWithDefaults$default(model.snackbarManager, R.string.favourites_dashboard__loading_boards_failed, null, null, null, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
