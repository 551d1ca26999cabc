/*
 * Suspend predicate over a Boolean and two counts that yields true only when the flag is false and
 * both counts are at least 3.
 */
package rateapp;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import pq.Function4;

public final class ShouldShowRateFunction extends SuspendLambda implements Function4 {
    public boolean p$0;
    public int p$1;
    public int p$2;

    public ShouldShowRateFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * Each call copies its three arguments into a new instance and runs it at once, so the
     * instance built with a null continuation is never changed; arguments that aren't Boolean or
     * Number throw ClassCastException.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        int intValue1 = ((Number) obj3).intValue();
        Continuation continuation = (Continuation) obj4;
        ShouldShowRateFunction shouldShowRateFunction = new ShouldShowRateFunction(4, continuation);
        shouldShowRateFunction.p$0 = booleanValue;
        shouldShowRateFunction.p$1 = intValue;
        shouldShowRateFunction.p$2 = intValue1;
        return shouldShowRateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.p$0;
        int i = this.p$1;
        int i2 = this.p$2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.f_2.B(obj);
        // Example: (false, 3, 7) gives true; (false, 2, 9) and (true, 5, 5) give false.
        return Boolean.valueOf(!z && i >= 3 && i2 >= 3);
    }
}
