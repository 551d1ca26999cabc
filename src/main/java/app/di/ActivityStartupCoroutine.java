package app.di;

import com.garmetra.zensaria2.MainActivity;

import vt.CoroutineScope;
import vt.f0_2;

/**
 * Coroutine body started from MainActivity; variant 0 launches one task and any other value
 * launches two.
 */
public final class ActivityStartupCoroutine extends hq.j implements pq.Function2 {
    public final int variant;
    public final MainActivity activity;
    public Object scope;

    public ActivityStartupCoroutine(MainActivity activity, fq.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        fq.Continuation cont = (fq.Continuation) continuation;
        CoroutineScope cs = (CoroutineScope) scope;
        if (variant == 0) {
            // Creates a fresh copy bound to the scope and runs it at once, returning Unit.
            ActivityStartupCoroutine copy = (ActivityStartupCoroutine) r(cont, cs);
            bq.Unit unit = bq.Unit.a;
            copy.u(unit);
            return unit;
        }
        ActivityStartupCoroutine copy = (ActivityStartupCoroutine) r(cont, cs);
        bq.Unit unit = bq.Unit.a;
        copy.u(unit);
        return unit;
    }

    @Override
    public final fq.Continuation r(fq.Continuation continuation, Object scope) {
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
        bq.Unit unit = bq.Unit.a;
        MainActivity act = activity;
        if (v == 0) {
            CoroutineScope cs = (CoroutineScope) scope;
            gq.CoroutineSingletons sing = gq.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the value passed in is a failure, before any task is launched.
            m7.f_2.B(obj);
            f0_2.z(cs, null, null, new MainActivityTasks(act, null, 0), 3);
            return unit;
        }
        CoroutineScope cs = (CoroutineScope) scope;
        gq.CoroutineSingletons sing = gq.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.f_2.B(obj);
        // Tasks 2 and 3 are launched as siblings and do not wait for each other.
        f0_2.z(cs, null, null, new MainActivityTasks(act, null, 2), 3);
        f0_2.z(cs, null, null, new MainActivityTasks(act, null, 3), 3);
        return unit;
    }
}
