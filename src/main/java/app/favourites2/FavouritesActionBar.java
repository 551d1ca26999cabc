/*
 * A two-argument composable callback: given a composer as its first argument, it renders one of
 * three composables, chosen by variant, with the stored modifier and click callback, and it always
 * returns Unit.
 */
package app.favourites2;

import app.common.ContentTypeSetter;
import app.ui4.ArtworkComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FavouritesActionBar implements Function2 {

    /**
     * Selects the branch in invoke: 0 renders the create-new-board tile, 1 calls
     * ContentTypeSetter.setContent, and any other value calls TitleLambda.
     */
    public final int variant;

    public final n1.q_2 modifier;

    public final Function0 onClick;

    public FavouritesActionBar(int i, int i2, n1.q_2 modifier, Function0 function0) {
        this.variant = i2;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        b1.n_2 composer = (b1.n_2) obj;
        switch (i) {
            case 0:
                FavouritesDashboardKt.CreateNewBoardTile(b1.b_2.B(1), composer, this.modifier, this.onClick);
                return unit;
            case 1:
                ContentTypeSetter.setContent(b1.b_2.B(7), composer, this.modifier, this.onClick);
                return unit;
            default:
                ArtworkComposablesKt.TitleLambda(b1.b_2.B(7), composer, this.modifier, this.onClick);
                return unit;
        }
    }

    /**
     * Fixes variant at 0, so every instance built through this constructor renders the
     * create-new-board tile.
     */
    public FavouritesActionBar(Function0 function0, n1.q_2 modifier, int i) {
        this.variant = 0;
        this.onClick = function0;
        this.modifier = modifier;
    }
}
