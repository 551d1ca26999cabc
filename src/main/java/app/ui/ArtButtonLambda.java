/*
 * Holds two composable lambdas chosen by kind. Kind 0 wraps a modifier in a composed animated
 * border, and any other kind draws the content of an outlined purchase button. The captured object
 * is a corner shape for kind 0 and a possibly null tip offer otherwise. The active flag either
 * switches the border animation on or swaps the price label for a progress indicator. Each branch
 * opens a replace group on the composer and closes it before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import animation.AnimationSpec;
import app.billing.TipOffer;
import app.session.Composer;
import app.session.CompositionLocal;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import kotlin.Unit;
import border.AnimatedBorder;
import border.AnimationDefaults;
import border.BorderColors;
import border.BorderModifier;
import format.KeyUtil;
import foundation.RowScope;
import functions.ContentFunction;
import graphics.CornerShape;
import input.SoftKeyboardAction;
import kotlin.jvm.internal.Intrinsics;
import material.ProgressIndicatorKt;
import material.TextKt;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import text.TextStyle;

public final class ArtButtonLambda implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 builds the border modifier, and any other value draws the
     * button content.
     */
    public final int kind;
    public final Object captured;
    public final boolean active;

    public ArtButtonLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.active = z;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CornerShape shape = (CornerShape) this.captured;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter((Modifier) obj, "$this$composed");
                ((Composer) obj2).startReplaceGroup(-2042457779);
                CompositionLocal compositionLocal = ThemeDefaults.LocalColors;
                // Both colors come from the same palette local. The base color goes straight to
                // BorderModifier, while the highlight color is paired with the infinite repeat
                // spec inside AnimatedBorder.
                long j = ((ColorPalette) ((Composer) obj2).consume(compositionLocal)).borderBase;
                long j2 = ((ColorPalette) ((Composer) obj2).consume(compositionLocal)).borderHighlight;
                AnimationSpec zensaRiaIndefiniteInfiniteRepeatable = (AnimationSpec) AnimationDefaults.indefiniteRepeatable.getValue();
                Intrinsics.checkNotNullParameter(zensaRiaIndefiniteInfiniteRepeatable, "animationSpec");
                AnimatedBorder animatedBorder = new AnimatedBorder(j2, zensaRiaIndefiniteInfiniteRepeatable);
                BorderColors borderColors = BorderColors.START;
                BorderColors borderColors2 = BorderColors.END;
                Intrinsics.checkNotNullParameter(shape, "shape");
                // Returns the receiver modifier extended with a composed BorderModifier that
                // carries the START and END colors, the animated highlight, the active flag, the
                // base color and the shape.
                Modifier then = ComposedModifierKt.composed((Modifier) obj, new BorderModifier(borderColors, borderColors2, animatedBorder, this.active, j, shape));
                ((Composer) obj2).end(false);
                return then;
            default:
                RowScope rowScope = (RowScope) obj;
                TipOffer priceData = (TipOffer) this.captured;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ZensaRiaOutlinedButton");
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from exactly 16. For flags of 16 the second value is false and the composer may
                // skip. For 17 or 0 it is true and the content is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // While active, a progress indicator replaces the price label.
                    if (this.active) {
                        composer.startReplaceGroup(279083001);
                        ProgressIndicatorKt.circularProgressIndicator(SizeKt.l(companion, 18), ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).progressColor, 3, 0L, 0, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(279325607);
                        Modifier fillWidth = SizeKt.d(companion, 1.0f);
                        // The price is stored in micros, so it is divided by a million before
                        // formatting. For example, 1990000 micros become 1.99 in the offer's
                        // currency. A null offer shows the literal 0.00 with no currency.
                        String v = priceData != null ? KeyUtil.formatPrice(Float.valueOf(priceData.priceMicros / 1E06F), priceData.currency) : "0.00";
                        TextStyle textStyle = ((CustomTypography) composer.consume(AppTypography.shapes)).buttonLabel;
                        // The label gets the width-filling modifier, the palette text color and
                        // the button label style. The other arguments are passed as the literal
                        // values shown.
                        TextKt.text(v, fillWidth, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).textColor, 0L, null, 0L, new SoftKeyboardAction(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                        composer.end(false);
                    }
                } else {
                    // When skipping, the composer jumps past the whole group, so the output drawn
                    // last time stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
