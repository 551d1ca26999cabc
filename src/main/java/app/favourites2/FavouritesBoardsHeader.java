/*
 * A composable two-argument callback: when invoked with a composer, it renders the seen-live or
 * the want-to-see tile transition for the stored favourites state. The retry, board-click and
 * empty-tile callbacks are forwarded unchanged.
 */
package app.favourites2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FavouritesBoardsHeader implements Function2 {

    public final FavouritesState state;

    public final Function0 onRetry;

    public final Function3 onBoardClick;

    public final Function0 onEmptyTileClick;

    /**
     * 0 renders SeenLiveTileTransition; any other value renders WantToSeeTileTransition.
     */
    public final int variant;

    public FavouritesBoardsHeader(FavouritesState favouritesState, Function0 function0, Function3 contentFunction, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.state = favouritesState;
        this.onRetry = function0;
        this.onBoardClick = contentFunction;
        this.onEmptyTileClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        b1.n_2 composer = (b1.n_2) obj;
        switch (i) {
            case 0:
                // Both branches build their flag argument from the constant 1, because this
                // instance keeps no flag value of its own.
                int iUpdateChangedFlags = b1.b_2.B(1);
                FavouritesDashboardKt.SeenLiveTileTransition(this.state, this.onRetry, this.onBoardClick, this.onEmptyTileClick, composer, iUpdateChangedFlags);
                return unit;
            default:
                int iUpdateChangedFlags2 = b1.b_2.B(1);
                FavouritesDashboardKt.WantToSeeTileTransition(this.state, this.onRetry, this.onBoardClick, this.onEmptyTileClick, composer, iUpdateChangedFlags2);
                return unit;
        }
    }
}
