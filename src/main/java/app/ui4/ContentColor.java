/*
 * Stateless singleton two-argument function that reads the content colour from
 * ThemeDefaults.LocalColors through the composer and returns it wrapped in u1.s_2. DetailsContent
 * passes it to NavLocalsKt.Screen.
 */
package app.ui4;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

public final class ContentColor implements pq.n_2 {
    public static final ContentColor INSTANCE = new ContentColor();

    @Override
    public final Object p(Object other, Object other2) {
        b1.n_2 composer = (b1.n_2) other;
        ((Number) other2).intValue();
        composer.U(208562514);
        long l = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).content;
        composer.q(false);
        return new u1.s_2(l);
    }
}
