package app.boards;

import java.util.List;

import app.favourites2.FavouritesDashboardKt;
import app.model.SyncResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Project class missing from the tree, written from its caller (app.favourites2.FavouritesGridContent): kind 1 is
 * the grid item of one custom board (the item scope, the index, the composer and the changed flags). Its body is not
 * in the tree: the board shows as the dashboard's tile with its name and its items' images, and a click opens it
 * through onBoardClick (id, name, location), as the seen-live and want-to-see tiles do.
 */
public final class BoardItemsLambda implements Function4 {
    public final List boards;
    public final int kind;
    public final Function3 onBoardClick;

    public BoardItemsLambda(List boards, int kind, Function3 onBoardClick) {
        this.boards = boards;
        this.kind = kind;
        this.onBoardClick = onBoardClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        b1.n_2 composer = (b1.n_2) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        if (!composer.L(changed & 1, (changed & 145) != 144)) {
            composer.O();
            return Unit.INSTANCE;
        }
        SyncResult board = (SyncResult) boards.get(index);
        Function3 onBoardClick = this.onBoardClick;
        kotlin.jvm.functions.Function0 onClick = () -> {
            onBoardClick.invoke(board.id, board.name, board.location);
            return Unit.INSTANCE;
        };
        FavouritesDashboardKt.FavouriteTileContent(null, board.name, io.sentry.config.a_2.L(board.items), null, null,
                onClick, false, composer, 0, 89);
        return Unit.INSTANCE;
    }
}
