/*
 * Reads the first two of its five arguments as booleans and returns them as a Pair. The third and
 * fourth arguments are ignored, and the fifth is the continuation.
 */
package app.favourites;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class BooleanPairCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean isConsented;
    public boolean isWarned;

    /**
     * Creates a fresh instance for each call, so concurrent calls never share the two flags, and
     * runs the body at once. A null first or second argument fails on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        boolean isConsented = (Boolean) p1;
        boolean isWarned = (Boolean) p2;
        Continuation continuation = (Continuation) p5;
        BooleanPairCombiner combiner = new BooleanPairCombiner(5, continuation);
        combiner.isConsented = isConsented;
        combiner.isWarned = isWarned;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * throwOnFailure rethrows if the resume value holds a failure. Otherwise the result is
     * Pair(isConsented, isWarned), in that order.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        boolean isConsented = this.isConsented;
        boolean isWarned = this.isWarned;
        ResultKt.throwOnFailure(result);
        return new Pair(isConsented, isWarned);
    }

    /**
     * The arity of 5 passed up matches the parameter count of invoke.
     */
    public BooleanPairCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
