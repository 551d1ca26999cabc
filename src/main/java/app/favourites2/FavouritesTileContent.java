/*
 * A four-argument composable callback that renders one favourites tile, seen live for variant 0
 * and want to see otherwise, from the FavouritesState passed as its second argument. Loading shows
 * a LoadingOverlay. An error shows a titled tile with cq.x_2.B as its items and the retry
 * callback. BoardsData shows that board's items, icon and empty subtitle. Each branch opens with a
 * U call carrying its own integer and closes with a matching q(false). For loaded data, a board
 * with no items sends its click to the empty-tile callback, and a board with items gets a
 * FavouritesBoardTile that opens that board.
 */
package app.favourites2;

import com.garmetra.zensaria2.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class FavouritesTileContent implements Function4 {

    /**
     * 0 draws the seen-live board; any other value draws the want-to-see board.
     */
    public final int variant;

    public final Function0 onRetry;

    public final Function0 onEmptyTileClick;

    public final Function3 onBoardClick;

    public FavouritesTileContent(Function0 function0, Function0 function02, Function3 contentFunction, int i) {
        this.variant = i;
        this.onRetry = function0;
        this.onEmptyTileClick = function02;
        this.onBoardClick = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        FavouritesState state = (FavouritesState) obj2;
        b1.n_2 composer = (b1.n_2) obj3;
        // The fourth argument carries flag bits; bits 4 to 6 are read further down to decide
        // whether the state argument counts as changed.
        int changed = (Integer) obj4;
        switch (i) {
            case 0: {
                if (state instanceof FavouritesLoading) {
                    composer.U(204161975);
                    FavouritesDashboardKt.LoadingOverlay(null, composer, 0, 1);
                    composer.q(false);
                    return unit;
                }
                if (state instanceof FavouritesError) {
                    composer.U(2034127773);
                    // The error tile passes true where the loaded tiles pass false, and uses flag
                    // values 1573248 and 25 instead of 0 and 65.
                    FavouritesDashboardKt.FavouriteTileContent(null, e2.c_2.v(R.string.favourites_dashboard__seen_live, composer), cq.x_2.B, null, null, this.onRetry, true, composer, 1573248, 25);
                    composer.q(false);
                    return unit;
                }
                if (!(state instanceof BoardsData)) {
                    // A state that is none of the three known subtypes ends the call by throwing
                    // what ib.p_2.o returns.
                    throw ib.p_2.o(composer, 204161059, false);
                }
                composer.U(2034413469);
                final String stringResource = e2.c_2.v(R.string.favourites_dashboard__seen_live, composer);
                // The board items go through io.sentry.config.a_2.L, and whether the result is
                // empty decides which click handler the tile gets.
                ArrayList list = io.sentry.config.a_2.L(((BoardsData) state).seenLiveBoard.items);
                Integer numValueOf = Integer.valueOf(R.drawable.ic_board_seen_live);
                String stringResource2 = e2.c_2.v(R.string.favourites_dashboard__empty_tile_subtitle_seen_live, composer);
                Function0 tileAction;
                // With no items, the click goes to onEmptyTileClick rather than to a
                // FavouritesBoardTile.
                if (list.isEmpty()) {
                    composer.U(204189200);
                    composer.q(false);
                    tileAction = this.onEmptyTileClick;
                } else {
                    composer.U(2034921807);
                    // In the check that follows, the state counts as changed when changed & 0x30
                    // equals 0x20, or when (changed & 0x70) ^ 0x30 exceeds 32 and g returns true
                    // for it. For example, 0x20 marks it changed and 0x10 marks it unchanged, both
                    // without calling g, while 0 leaves the answer to g.
                    final Function3 contentFunction = this.onBoardClick;
                    // The click handler is rebuilt when the callback, the state or the title changed.
                    boolean zChanged = composer.g(contentFunction) | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(state)) && (changed & 0x30) != 32 ? false : true) | composer.g(stringResource);
                    Object objRememberedValue = composer.I();
                    if (zChanged || objRememberedValue == b1.j.a) {
                        // Variant 1 of FavouritesBoardTile opens the seen-live board, matching
                        // this branch.
                        objRememberedValue = new FavouritesBoardTile(contentFunction, state, stringResource, 1);
                        composer.f0(objRememberedValue);
                    }
                    tileAction = (Function0) objRememberedValue;
                    composer.q(false);
                }
                FavouritesDashboardKt.FavouriteTileContent(null, stringResource, list, numValueOf, stringResource2, tileAction, false, composer, 0, 65);
                composer.q(false);
                return unit;
            }
            default: {
                if (state instanceof FavouritesLoading) {
                    composer.U(-1599922782);
                    FavouritesDashboardKt.LoadingOverlay(null, composer, 0, 1);
                    composer.q(false);
                    return unit;
                }
                if (state instanceof FavouritesError) {
                    composer.U(1942075216);
                    FavouritesDashboardKt.FavouriteTileContent(null, e2.c_2.v(R.string.favourites_dashboard__want_to_see, composer), cq.x_2.B, null, null, this.onRetry, true, composer, 1573248, 25);
                    composer.q(false);
                    return unit;
                }
                if (!(state instanceof BoardsData)) {
                    throw ib.p_2.o(composer, -1599923687, false);
                }
                composer.U(1942363113);
                final String stringResource3 = e2.c_2.v(R.string.favourites_dashboard__want_to_see, composer);
                ArrayList list3 = io.sentry.config.a_2.L(((BoardsData) state).wantToSeeBoard.items);
                Integer numValueOf2 = Integer.valueOf(R.drawable.ic_board_want_to_see);
                String stringResource4 = e2.c_2.v(R.string.favourites_dashboard__empty_tile_subtitle_want_to_see, composer);
                Function0 tileAction2;
                if (list3.isEmpty()) {
                    composer.U(-1599895269);
                    composer.q(false);
                    tileAction2 = this.onEmptyTileClick;
                } else {
                    composer.U(1942878178);
                    // The same flag test as in the seen-live branch decides whether the state
                    // counts as changed.
                    final Function3 contentFunction2 = this.onBoardClick;
                    // The click handler is rebuilt when the callback, the state or the title changed.
                    boolean zChanged3 = composer.g(contentFunction2) | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(state)) && (changed & 0x30) != 32 ? false : true) | composer.g(stringResource3);
                    Object objRememberedValue2 = composer.I();
                    if (zChanged3 || objRememberedValue2 == b1.j.a) {
                        // Variant 0 of FavouritesBoardTile opens the want-to-see board.
                        objRememberedValue2 = new FavouritesBoardTile(contentFunction2, state, stringResource3, 0);
                        composer.f0(objRememberedValue2);
                    }
                    tileAction2 = (Function0) objRememberedValue2;
                    composer.q(false);
                }
                FavouritesDashboardKt.FavouriteTileContent(null, stringResource3, list3, numValueOf2, stringResource4, tileAction2, false, composer, 0, 65);
                composer.q(false);
                return unit;
            }
        }
    }
}
