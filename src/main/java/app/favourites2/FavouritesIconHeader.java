/*
 * A composable two-argument callback: when invoked with a composer, it renders a loading overlay,
 * a background animation or screen content for the stored modifier, selected by variant.
 */
package app.favourites2;

import app.ui4.ArtworkComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavouritesIconHeader implements Function2 {

    /**
     * Variant 0 passes it unchanged as LoadingOverlay's last argument; the other variants OR it
     * with 1 and pass the result of B.
     */
    public final int flags;

    public final int variant;

    public final n1.q_2 modifier;

    /**
     * Always builds the loading-overlay variant and stores the last int as flags.
     */
    public FavouritesIconHeader(n1.q_2 modifier, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        b1.n_2 composer = (b1.n_2) obj;
        switch (i) {
            case 0:
                int iUpdateChangedFlags = b1.b_2.B(1);
                FavouritesDashboardKt.LoadingOverlay(this.modifier, composer, iUpdateChangedFlags, this.flags);
                return unit;
            case 1:
                int iUpdateChangedFlags2 = b1.b_2.B(this.flags | 1);
                ArtworkComposablesKt.BackgroundAnimation(this.modifier, composer, iUpdateChangedFlags2);
                return unit;
            default:
                int iUpdateChangedFlags3 = b1.b_2.B(this.flags | 1);
                ArtworkComposablesKt.ScreenContent(this.modifier, composer, iUpdateChangedFlags3);
                return unit;
        }
    }

    /**
     * Here the second int picks the variant and the first becomes flags, the reverse of the roles
     * in the three-argument constructor.
     */
    public FavouritesIconHeader(n1.q_2 modifier, int i, int i2, byte b) {
        this.variant = i2;
        this.modifier = modifier;
        this.flags = i;
    }
}
