/*
 * Supplies the content lambda for two kinds of slot, with `kind` choosing the body on each call to
 * `i`. Kind 0 receives an AnimatedVisibility scope, reads a Dp from `state` and passes the splash
 * title drawable to `j0_2.b` with that value as its top padding. Any other kind receives a
 * ZensaRiaButton row scope, reads a Boolean from `state` and passes one of two button strings to
 * `p5_2.b`.
 */
package app.screens;

import app.session.Composer;
import app.session.State;

import kotlin.Unit;

import com.garmetra.zensaria2.R;

import billing.j0_2;

import f0.p1_2;

import j3.Dp;

import n1.Modifier;

import pq.Function3;

import qq.Intrinsics;

import u0.p5_2;

import x.p_2;

public final class ButtonOrTitleContent implements Function3 {

    public final int kind;

    /**
     * Read on every call. It must hold a Dp for kind 0 and a Boolean for any other kind, or the
     * cast in `i` throws.
     */
    public final State state;

    public ButtonOrTitleContent(final State state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(final Object p1, final Object p2, final Object p3) {
        switch (kind) {
            case 0: {
                p_2 invoke = (p_2) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.f(invoke, "$this$AnimatedVisibility");
                float topPadding = ((Dp) state.getValue()).B;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 0.0F, topPadding, 0.0F, 0.0F, 13);
                j0_2.b(ea.a_2.F(R.drawable.ic_splash_title, 6, composer), "splash title", padded, composer, 24624, 104);
                return Unit.INSTANCE;
            }
            default: {
                p1_2 rowScope = (p1_2) p1;
                Composer composer2 = (Composer) p2;
                int intValue = (Integer) p3;
                Intrinsics.f(rowScope, "$this$ZensaRiaButton");
                // The body runs only when `L` returns true. For `p3 = 16`, `16 & 0x11` is 16, so
                // the second argument is false, and the low bit is 0.
                if (composer2.L(intValue & 1, (intValue & 0x11) != 16)) {
                    // True picks the tip string and false picks the become-premium string. Each
                    // branch opens with its own `U` key and closes with `q(false)`.
                    if ((Boolean) state.getValue()) {
                        composer2.U(179994231);
                        p5_2.b(e2.c_2.v(R.string.tomorrow_screen__button__tip, composer2), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.q(false);
                    }
                    else {
                        composer2.U(180126508);
                        p5_2.b(e2.c_2.v(R.string.tomorrow_screen__button__become_premium, composer2), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.q(false);
                    }
                }
                else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
