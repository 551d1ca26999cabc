/*
 * A composable lambda that shows ArticlesAndShopLinks with a modifier built first from width and
 * then from 1.0f, passing flag 0.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

/** Renders {@link ArtworkComposablesKt#ArticlesAndShopLinks} at a fixed width. */
public final class SpacedBox implements Function2 {

    /** Width applied to the content. */
    public final float width;

    public SpacedBox(float f) {
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
        // intValue = 2. In that case composer.L receives false.
        if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
            composer.O();
        } else {
            ArtworkComposablesKt.ArticlesAndShopLinks(androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.p(n1.n_2.B, this.width), 1.0f),
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
