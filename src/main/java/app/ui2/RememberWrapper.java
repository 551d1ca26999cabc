/*
 * Replays one of two composable calls later as a Function2 of composer and changed int, with mode
 * fixed by the constructor. Mode 0 forwards flag, a Function2 content and key to a.a_2.g; mode 1
 * forwards an h1_2 panel state and flag to p0.v0.n.
 */
package app.ui2;

import app.session.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.h1_2;

public final class RememberWrapper extends Lambda implements Function2 {

    /**
     * Typed Object because it holds a Function2 in mode 0 and an h1_2 in mode 1; invoke casts it
     * according to mode.
     */
    public final Object content;
    public final boolean flag;

    public final int key;
    public final int mode;

    public RememberWrapper(boolean flag, Function2 content, int key) {
        super(2);
        this.mode=0;
        this.flag = flag;
        this.content = content;
        this.key = key;
    }

    public RememberWrapper(h1_2 panelState, boolean visible, int changed) {

        super(2);
        this.mode=1;
        this.content=panelState;
        this.flag = visible;
        this.key = changed;

    }

    @Override
    public final Object invoke(Object composerArg,Object changedArg) {
        Function2 block;
        int finalKey;
        switch (mode) {
            case 0:
                n_2 composer3 = (n_2) composerArg;
                ((java.lang.Number)changedArg).intValue();
                block = (Function2)this.content;
                int changed3 = this.key;
                // Key 4 becomes 5 here. Mode 1 also sets bit 0 but then passes the result through
                // b1.b_2.B before using it.
                int key3 = changed3 | 1;
                a.a_2.g(this.flag, block, composer3, key3);
                Unit result = Unit.INSTANCE;
                return result;

            default:
                h1_2 panel = (h1_2)this.content;
                n_2 composer = (n_2)composerArg;
                ((java.lang.Number)changedArg).intValue();
                int changed = this.key | 1;
                finalKey = b1.b_2.B(changed);
                p0.v0.n(panel, this.flag, composer, finalKey);
                Unit result1 = Unit.INSTANCE;
                return result1;


        }


    }


}
