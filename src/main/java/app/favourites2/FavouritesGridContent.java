/*
 * Fills a lazy vertical grid for the favourites dashboard. It first adds a fixed run of
 * string-named items (all favourites, seen live, want to see, notes and a boards header), followed
 * by a section that depends on the boards state. Loading adds two placeholder cells. An error adds
 * a boards-error cell and a create-new-board cell. Loaded data adds one cell per custom board plus
 * a create-new-board cell. The stored callbacks are handed to the item lambdas that render each
 * cell.
 */
package app.favourites2;

import app.boards.BoardItemsLambda;
import app.compose.screens.ComposeBlockLambda;
import app.dispatch.ComposeLambda;
import app.dispatch.ConfigBlock;
import app.render.DispatchLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class FavouritesGridContent implements Function1 {

    public final DashboardViewState viewState;

    public final Function0 onRetry;

    public final Function3 onBoardClick;

    public final Function0 onEmptyTileClick;

    public final Function0 onCreateBoard;

    public final Function0 allFavouritesAction;

    public final Function0 allFavouritesSecondaryAction;

    public final Function0 notesAction;

    public final Function0 notesSecondaryAction;

    public FavouritesGridContent(DashboardViewState dashboardViewState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function3 contentFunction) {
        this.viewState = dashboardViewState;
        this.onRetry = function0;
        this.onBoardClick = contentFunction;
        this.onEmptyTileClick = function02;
        this.onCreateBoard = function03;
        this.allFavouritesAction = function04;
        this.allFavouritesSecondaryAction = function05;
        this.notesAction = function06;
        this.notesSecondaryAction = function07;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.h_2 LazyVerticalGrid = (i0.h_2) obj;
        DashboardViewState dashboardViewState = this.viewState;
        // Each fixed item is added through i0.h_2.o with its own string id and a trailing 6. The
        // boards header differs: it also gets a ConfigBlock and a trailing 4.
        i0.h_2.o(LazyVerticalGrid, "all_favourites", null, new j1.b_2(569699814, new ComposeLambda(dashboardViewState, this.allFavouritesAction, this.allFavouritesSecondaryAction, 2), true), 6);
        FavouritesState favouritesState = dashboardViewState.boardsState;
        Function0 function0 = this.onRetry;
        Function3 contentFunction = this.onBoardClick;
        Function0 function02 = this.onEmptyTileClick;
        // The seen-live and want-to-see cells share the same state and callbacks and differ only
        // in the ListItemContent variant, 0 and 1.
        i0.h_2.o(LazyVerticalGrid, "seen_live", null, new j1.b_2(1198103595, new ListItemContent(favouritesState, function0, contentFunction, function02, 0), true), 6);
        i0.h_2.o(LazyVerticalGrid, "want_to_see", null, new j1.b_2(1107757076, new ListItemContent(favouritesState, function0, contentFunction, function02, 1), true), 6);
        i0.h_2.o(LazyVerticalGrid, "notes", null, new j1.b_2(559501789, new FavouritesNotesItem(dashboardViewState, this.notesAction, this.notesSecondaryAction, function02), true), 6);
        ConfigBlock sizeBlock = new ConfigBlock(10);
        Function0 function03 = this.onCreateBoard;
        ComposeBlockLambda boardsHeader = new ComposeBlockLambda(dashboardViewState, 1, function03);
        i0.h_2.o(LazyVerticalGrid, "boards_header", sizeBlock, new j1.b_2(1622690398, boardsHeader, true), 4);
        // Reads boardsState from the view state again; the section below branches on its subtype.
        favouritesState = dashboardViewState.boardsState;
        if (favouritesState instanceof FavouritesLoading) {
            LazyVerticalGrid.p(2, new ConfigBlock(11), i0.m.E, FavouritesDashboardKt.emptyTileContent);
        } else if (favouritesState instanceof FavouritesError) {
            i0.h_2.o(LazyVerticalGrid, "boards_error", null, new j1.b_2(-2070341341, new FetchPageContinuation(2, function0), true), 6);
            i0.h_2.o(LazyVerticalGrid, "create_new_board", null, new j1.b_2(867959642, new FetchPageContinuation(0, function03), true), 6);
        } else {
            // Any subtype other than loading, error or BoardsData ends the call with
            // NoWhenBranchMatchedException.
            if (!(favouritesState instanceof BoardsData)) {
                throw new NoWhenBranchMatchedException();
            }
            ArrayList arrayList = ((BoardsData) favouritesState).customBoards;
            ConfigBlock keyBlock = new ConfigBlock(5);
            int size = arrayList.size();
            // Adds size cells in one call, one per custom board, with per-item lambdas built over
            // the same list. An empty list adds no board cells, but the create-new-board cell
            // below is still added.
            LazyVerticalGrid.p(size, new DispatchLambda(keyBlock, 12, arrayList), new PagingSourceImpl(0, arrayList), new j1.b_2(699646206, new BoardItemsLambda(arrayList, 1, contentFunction), true));
            i0.h_2.o(LazyVerticalGrid, "create_new_board", null, new j1.b_2(1550559170, new FetchPageContinuation(1, function03), true), 6);
        }
        return Unit.INSTANCE;
    }
}
