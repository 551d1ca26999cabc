/*
 * Re-invokes one of three composables with a captured argument and a flags value; SplashScreen
 * stores it in its recompose scope as its restart callback. Kind 0 calls SplashScreen with
 * `target` as `onFinish`. Kind 1 calls AdBanner with `target` as the block. Any other kind calls
 * Caption with `target` as the text.
 */
package app.screens;

import app.session.Composer;

import kotlin.Unit;

import app.zensaria.PaywallScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Function2;

import app.ui4.TextLabels;

public final class ComposableInvoker implements Function2 {

    public final int kind;

    public final Object target;
    public final int changed;

    /**
     * The `kind` argument is not stored. This constructor always builds kind 1, the AdBanner
     * invoker.
     */
    public ComposableInvoker(final int changed, final int kind, final Function1 target) {
        this.kind = 1;
        this.target = target;
        this.changed = changed;
    }

    public ComposableInvoker(final Object target, final int changed, final int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object p(final Object p1, final Object p2) {
        switch (kind) {
            case 0: {
                Function0 onFinish = (Function0) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // `changed | 1` sets the low bit before `B`, so a `changed` of 6 becomes 7.
                SplashScreens.SplashScreen(onFinish, composer, b1.b_2.B(changed | 1));
                break;
            }
            case 1: {
                Function1 block = (Function1) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other kinds, `changed` goes to AdBanner as a plain argument, and the
                // flags are always `B(1)`.
                int flag = b1.b_2.B(1);
                PaywallScreensKt.AdBanner(block, changed, composer, flag);
                break;
            }
            default: {
                String text = (String) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                TextLabels.Caption(text, (b1.n_2) composer, b1.b_2.B(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
