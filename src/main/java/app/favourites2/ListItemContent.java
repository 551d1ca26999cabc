/*
 * Builds the body of one list item, choosing between two tile transitions by kind. Kind 0 calls
 * SeenLiveTileTransition and any other kind calls WantToSeeTileTransition. Both get the same
 * FavouritesState, two Function0 callbacks and a Function3 from the fields, once composer.L allows
 * it.
 */
package app.favourites2;

public final class ListItemContent implements pq.o_2 {

    public final int kind;
    public final FavouritesState header;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function0 action2;

    public ListItemContent(FavouritesState identifier, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function3 function, kotlin.jvm.functions.Function0 identifier2, int size) {
        // kind comes from the size argument. 0 selects the seen-live tile and every other value
        // the want-to-see tile.
        this.kind = size;
        this.header = identifier;
        this.action = state;
        this.content = function;
        this.action2 = identifier2;
    }

    @Override
    public final Object i(Object line1, Object line2, Object line3) {
        switch (this.kind) {
            case 0: {
                final i0.j lazyItemScope = (i0.j) line1;
                final b1.n_2 composer = (b1.n_2) line2;
                int line = ((Integer) line3).intValue();
                qq.l_2.f(lazyItemScope, "$this$item");
                if (!composer.L(line & 1, (line & 17) != 16)) {
                    composer.O();
                } else {
                    final FavouritesState header = this.header;
                    final FavouritesState listState = header;
                    final kotlin.jvm.functions.Function0 action = this.action;
                    final kotlin.jvm.functions.Function3 content = this.content;
                    final kotlin.jvm.functions.Function0 action2 = this.action2;
                    FavouritesDashboardKt.SeenLiveTileTransition(listState, action, content, action2, composer, 0);
                }
                return bq.b0_2.a;
            }
            default: {
                final i0.j lazyItemScope = (i0.j) line1;
                final b1.n_2 composer = (b1.n_2) line2;
                int line = ((Integer) line3).intValue();
                qq.l_2.f(lazyItemScope, "$this$item");
                if (!composer.L(line & 1, (line & 17) != 16)) {
                    composer.O();
                } else {
                    final FavouritesState header = this.header;
                    final FavouritesState listState = header;
                    final kotlin.jvm.functions.Function0 action = this.action;
                    final kotlin.jvm.functions.Function3 content = this.content;
                    final kotlin.jvm.functions.Function0 action2 = this.action2;
                    FavouritesDashboardKt.WantToSeeTileTransition(listState, action, content, action2, composer, 0);
                }
                return bq.b0_2.a;
            }
        }
    }
}
