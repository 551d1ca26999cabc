/*
 * Provides six ready-made one-argument callbacks, picked by variant. One chooses defaults
 * depending on whether the device has the leanback feature, one accepts every change, one rejects
 * changes of type 2, and the others ignore their argument and return Unit.
 */
package app.handlers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StaticLambda extends Lambda implements Function1 {
    /**
     * Each constant is created once, at class load, with its own variant.
     */
    public static final StaticLambda LEANBACK_SELECTOR = new StaticLambda(1, 0);
    public static final StaticLambda IGNORE_OFFSET = new StaticLambda(1, 1);
    public static final StaticLambda ACCEPT_ALL = new StaticLambda(1, 2);
    public static final StaticLambda IGNORE_LONG = new StaticLambda(1, 3);
    public static final StaticLambda TYPE_NOT_TWO = new StaticLambda(1, 4);
    public static final StaticLambda IGNORE_FLOAT = new StaticLambda(1, 5);
    public final int variant;

    public StaticLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                b1.k1_2 localMap = (b1.k1_2) arg;
                b1.q2_2 local = AndroidCompositionLocals_androidKt.b;
                localMap.getClass();
                // The Context is read from the composition locals. The leanback fetch object is
                // returned when the package manager reports the leanback feature, and
                // StandardDefaults.VALUE otherwise.
                if (((Context) b1.b_2.v(localMap, local)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return RequestFetchContinuation.leanbackDefault;
                }
                ObserveItemsFlow.INSTANCE.getClass();
                return StandardDefaults.VALUE;
            case 1:
                long offset = ((t1.b_2) arg).a;
                return Unit.INSTANCE;
            case 2:
                g2.q_2 change = (g2.q_2) arg;
                return Boolean.TRUE;
            case 3:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 4:
                // Returns false only when the change's i field equals 2.
                return Boolean.valueOf(!(((g2.q_2) arg).i == 2));
            default:
                ((Number) arg).floatValue();
                return Unit.INSTANCE;
        }
    }
}
