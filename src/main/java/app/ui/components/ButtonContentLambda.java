/*
 * Renders one button body for one of two call sites, picked by index. Index 0 checks the receiver
 * under the name $this$OutlinedButton, and every other index uses $this$Button. Both branches run
 * the same steps. When hasIcon is true, they pass a modifier built with 30, and a color read from
 * colors.a(isEnabled, composer), to a3_2.a. Otherwise they wrap content in a ContentSlotLambda and
 * hand it, with textStyle, to p5_2.a.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.a3_2;
import u0.p5_2;

public final class ButtonContentLambda implements Function3 {
    public final int index;
    public final boolean hasIcon;
    public final u0.n0_2 colors;
    public final boolean isEnabled;
    public final x2.m0_2 textStyle;
    public final Function3 content;

    public ButtonContentLambda(boolean hasIcon, u0.n0_2 colors, boolean isEnabled, x2.m0_2 textStyle, Function3 content, int index) {
        this.index = index;
        this.hasIcon = hasIcon;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = index;
        f0.p1_2 scope = (f0.p1_2) o1;
        b1.n_2 composer = (b1.n_2) o2;
        int changed = (Integer) o3;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Bits 1 and 2 of changed (mask 6) are filled in only when the caller left them
                // zero: 4 when composer.g(scope) returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18. For example,
                // changed 22 (10110) masks to 18 and gives false, while changed 20 (10100) masks
                // to 16 and gives true.
                if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                    if (hasIcon) {
                        composer.U(1933520228);
                        // The color follows isEnabled, because it is read from colors.a(isEnabled,
                        // composer) on every pass, cast to u1.s_2, and its field a is taken.
                        a3_2.a(androidx.compose.foundation.layout.c_2.l(n1.n_2.B, 30),
                                ((u1.s_2) colors.a(isEnabled, composer).getValue()).a,
                                3,
                                0L,
                                0,
                                composer,
                                0x186);
                        composer.q(false);
                    } else {
                        composer.U(1933763392);
                        // The outlined case wraps content with slot index 2 and the other case
                        // uses 0, but ContentSlotLambda runs the same code for every slot.
                        j1.b_2 lambda = j1.c_2.e(-986412393, new ContentSlotLambda(content, scope, 2), composer);
                        p5_2.a(textStyle, lambda, composer, 48);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index other than 0, including negative values, takes this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                    if (hasIcon) {
                        composer.U(-1894757980);
                        a3_2.a(androidx.compose.foundation.layout.c_2.l(n1.n_2.B, 30),
                                ((u1.s_2) colors.a(isEnabled, composer).getValue()).a,
                                3,
                                0L,
                                0,
                                composer,
                                0x186);
                        composer.q(false);
                    } else {
                        composer.U(-1894514816);
                        j1.b_2 lambda = j1.c_2.e(2089143383, new ContentSlotLambda(content, scope, 0), composer);
                        p5_2.a(textStyle, lambda, composer, 48);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
