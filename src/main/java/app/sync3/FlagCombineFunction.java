/*
 * Pairs two boolean flags as a suspend lambda of four arguments: two Booleans, a Number and the
 * Continuation. Each invoke builds a fresh instance that holds the two flags, then runs its body
 * at once, which returns them as a Pair.
 */
package app.sync3;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

public final class FlagCombineFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean first;
    public boolean second;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = ((Boolean) obj).booleanValue();
        boolean z2 = ((Boolean) obj2).booleanValue();
        ((Number) obj3).intValue();
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) obj4;
        // A new instance for each call keeps first and second from being shared between calls that
        // overlap.
        FlagCombineFunction function = new FlagCombineFunction(4, cont);
        function.first = z;
        function.second = z2;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.first;
        boolean z2 = this.second;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.f_2.B(obj);
        // Order is kept: invoke(true, false, 3, cont) returns Pair(true, false).
        return new Pair(Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    /**
     * The arity of 4 matches the four arguments of invoke.
     */
    public FlagCombineFunction(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
