/*
 * Coroutine body bound to a MainActivity that hands MainActivityTasks blocks to f0_2.z in the
 * scope it runs in. invoke builds a fresh instance through r, which copies the activity and
 * variant and records the scope, then drives that copy once through u with Unit. Variant 0 passes
 * a single MainActivityTasks of kind 0; any other variant passes two, kinds 2 and 3, in that
 * order.
 */
package app.di;

import com.garmetra.zensaria2.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import vt.f0_2;

public final class ActivityStartupCoroutine extends hq.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in r and u: 0 gives the one-task path, every other value the two-task path.
     */
    public final int variant;
    public final MainActivity activity;
    /**
     * Set by r on each fresh copy; u casts it back to CoroutineScope for the f0_2.z calls.
     */
    public Object scope;

    public ActivityStartupCoroutine(MainActivity activity, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        CoroutineScope cs = (CoroutineScope) scope;
        if (variant == 0) {
            ActivityStartupCoroutine copy = (ActivityStartupCoroutine) r(cont, cs);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            copy.u(unit);
            return unit;
        }
        ActivityStartupCoroutine copy = (ActivityStartupCoroutine) r(cont, cs);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object scope) {
        if (variant == 0) {
            ActivityStartupCoroutine copy = new ActivityStartupCoroutine(activity, continuation, 0);
            copy.scope = scope;
            return copy;
        }
        ActivityStartupCoroutine copy = new ActivityStartupCoroutine(activity, continuation, 1);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object u(Object obj) {
        int v = variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity act = activity;
        if (v == 0) {
            CoroutineScope cs = (CoroutineScope) scope;
            kotlin.coroutines.intrinsics.CoroutineSingletons sing = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            m7.f_2.B(obj);
            f0_2.z(cs, null, null, new MainActivityTasks(act, null, 0), 3);
            return unit;
        }
        CoroutineScope cs = (CoroutineScope) scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons sing = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.f_2.B(obj);
        // Both blocks go to the same scope, kind 2 before kind 3.
        f0_2.z(cs, null, null, new MainActivityTasks(act, null, 2), 3);
        f0_2.z(cs, null, null, new MainActivityTasks(act, null, 3), 3);
        return unit;
    }
}
