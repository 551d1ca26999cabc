/*
 * A no-argument click handler for one of the two fixed boards: it calls the stored three-argument
 * callback with that board's id, the stored title and the matching Location.
 */
package app.favourites2;

import app.model.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FavouritesBoardTile implements Function0 {

    /**
     * 0 selects the want-to-see board with Location.WantToSee; any other value selects the
     * seen-live board with Location.SeenLive.
     */
    public final int variant;

    public final Function3 onBoardClick;

    public final FavouritesState state;

    public final String title;

    public FavouritesBoardTile(Function3 contentFunction, FavouritesState favouritesState, String str, int i) {
        this.variant = i;
        this.onBoardClick = contentFunction;
        this.state = favouritesState;
        this.title = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        FavouritesState favouritesState = this.state;
        Function3 contentFunction = this.onBoardClick;
        String str = this.title;
        switch (i) {
            case 0:
                // Both branches require the state to be BoardsData; any other FavouritesState
                // makes the cast throw ClassCastException.
                contentFunction.invoke(((BoardsData) favouritesState).wantToSeeBoard.id, str, Location.WantToSee);
                break;
            default:
                contentFunction.invoke(((BoardsData) favouritesState).seenLiveBoard.id, str, Location.SeenLive);
                break;
        }
        return unit;
    }
}
