/*
 * A two-argument callback that ignores the int value of its second argument and returns the
 * contentColor of the ColorPalette read through ThemeDefaults.LocalColors, wrapped in a new s_2.
 */
package app.account.ui;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import pq.n_2;

import u1.s_2;

public final class ColorProvider
implements n_2 {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override
    public final Object p(Object first, Object second) {
        b1.n_2 composer = (b1.n_2) first;
        ((Number) second).intValue();
        composer.U(-1524821038);
        long color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).contentColor;
        composer.q(false);
        return new s_2(color);
    }
}
