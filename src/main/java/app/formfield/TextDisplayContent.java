/*
 * Draws a UiText as one text element. It uses the labelStyle from AppTypography.shapes and the
 * textColor of the palette from ThemeDefaults.LocalColors. The string comes from resolveComposable
 * with the current composer. Both kind values run identical code.
 */
package app.formfield;

import app.ui.UiText;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import app.session.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.p5_2;
import x2.TextStyle;

public final class TextDisplayContent implements Function2 {
    public final int kind;
    public final UiText source;

    public TextDisplayContent(UiText uiText, int i) {
        this.kind = i;
        this.source = uiText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                // L gets bit 0 and whether the low two bits differ from exactly 2; for example,
                // changed = 2 passes false. When L returns false, O() is called instead of
                // drawing.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    String strResolveComposable = this.source.resolveComposable(composer);
                    TextStyle textStyle = ((CustomTypography) composer.k(AppTypography.shapes)).labelStyle;
                    p5_2.b(strResolveComposable, null, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.L(changed2 & 1, (changed2 & 3) != 2)) {
                    String strResolveComposable2 = this.source.resolveComposable(composer2);
                    TextStyle textStyle2 = ((CustomTypography) composer2.k(AppTypography.shapes)).labelStyle;
                    p5_2.b(strResolveComposable2, null, ((ColorPalette) composer2.k(ThemeDefaults.LocalColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
