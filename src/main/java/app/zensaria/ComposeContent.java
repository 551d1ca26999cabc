/*
 * Composable content lambda for one TrackItem, with the constructor's int choosing the layout.
 * Kind 0 resolves the item's iconRes and titleRes through the composer and passes both to v1_2.a.
 * Any other kind shows only the titleRes string through p5_2.b, styled with bodyNav from the
 * CustomTypography held in AppTypography.LocalTypography.
 */
package app.zensaria;

import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;

import u0.p5_2;
import u0.v1_2;

public final class ComposeContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TrackItem state;

    public ComposeContent(TrackItem section, int i) {
        this.kind = i;
        this.state = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.n_2 composer = (b1.n_2) obj;
                int intValue = (Integer) obj2;
                // With intValue 2, (2 & 3) equals 2, so the second argument is false. When the
                // check fails, only composer.O() runs and nothing is drawn.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    TrackItem section = this.state;
                    v1_2.a(ea.a_2.F(section.iconRes, 6, composer), e2.c_2.v(section.titleRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b1.n_2 composer2 = (b1.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p5_2.b(e2.c_2.v(this.state.titleRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 3, false, 1, 0,
                            ((CustomTypography) composer2.k(AppTypography.LocalTypography)).bodyNav, composer2, 0, 3120, 55294);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
