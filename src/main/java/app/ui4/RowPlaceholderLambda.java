/*
 * Composable lambda that emits a zero-width spacer as tall as the captured itemHeight.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The extra item of ArtworkComposablesKt.ArticlesSection's row: a spacer of the row's height, no width. */
public final class RowPlaceholderLambda implements Function2 {
    private final float itemHeight;

    public RowPlaceholderLambda(float itemHeight) {
        this.itemHeight = itemHeight;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.n_2 composer = (b1.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The spacer is emitted only when composer.L, given the low change bit and whether the two
        // low bits differ from 2, returns true; otherwise composer.O() runs instead.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            layout.BoxLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.e(n1.n_2.B, itemHeight));
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

}
