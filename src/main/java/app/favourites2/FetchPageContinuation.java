package app.favourites2;

import com.garmetra.zensaria2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Project class missing from the tree, written from its caller (FavouritesGridContent, the boards section's grid
 * items): kinds 0 and 1 are the create-new-board tile (after the error tile and after the boards), kind 2 the boards'
 * error tile, whose click retries. Its body is not in the tree: each kind shows the dashboard's own tile.
 */
public final class FetchPageContinuation implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public FetchPageContinuation(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        b1.n_2 composer = (b1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 17) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            FavouritesDashboardKt.FavouriteTileContent(null,
                    e2.c_2.v(R.string.favourites_dashboard__loading_boards_failed, composer), cq.x_2.B, null, null,
                    onClick, true, composer, 1573248, 25);
        } else {
            FavouritesDashboardKt.CreateNewBoardTile(0, composer, n1.n_2.B, onClick);
        }
        return Unit.INSTANCE;
    }
}
