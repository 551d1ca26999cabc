/*
 * Suspend lambda with five variants, chosen by caseIndex, that forward one argument to an
 * EventChannel through trySend. invoke casts the argument and calls r, which builds a fresh
 * instance with the same handler and variant and stores the argument in input. invoke then runs
 * invokeSuspend on that copy with Unit. u reads input back and sends it; the boolean passed is
 * false for case 1 and true for every other case.
 */
package app.artwork;

import app.zensaria.NoOpCallbackA;
import app.ui.Event;
import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SuspendActionLambda extends hq.j implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 3 select the listed branches. Any other value takes the default branches, and r
     * turns it into 4 for the copy.
     */
    public final int caseIndex;
    /**
     * Written once by r on the new copy and read back in u; the instance made by the constructor
     * keeps it null.
     */
    public Object input;
    public final EventChannel handler;

    public SuspendActionLambda(EventChannel eventChannel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.handler = eventChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches differ only in the cast: case 3 expects an Event and every other case a
        // NoOpCallbackA, so an argument of the wrong type throws ClassCastException here.
        switch (this.caseIndex) {
            case 0:
                NoOpCallbackA noOpCallbackA = (NoOpCallbackA) obj;
                // Each call gets its own instance holding its argument, so calls never share
                // input.
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) r((Continuation) obj2, noOpCallbackA);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped and Unit is returned whatever it was.
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            case 1:
                NoOpCallbackA noOpCallbackA2 = (NoOpCallbackA) obj;
                SuspendActionLambda suspendActionLambda2 = (SuspendActionLambda) r((Continuation) obj2, noOpCallbackA2);
                Unit unit2 = Unit.INSTANCE;
                suspendActionLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                NoOpCallbackA noOpCallbackA3 = (NoOpCallbackA) obj;
                SuspendActionLambda suspendActionLambda3 = (SuspendActionLambda) r((Continuation) obj2, noOpCallbackA3);
                Unit unit3 = Unit.INSTANCE;
                suspendActionLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                Event event = (Event) obj;
                SuspendActionLambda suspendActionLambda4 = (SuspendActionLambda) r((Continuation) obj2, event);
                Unit unit4 = Unit.INSTANCE;
                suspendActionLambda4.invokeSuspend(unit4);
                return unit4;
            default:
                NoOpCallbackA noOpCallbackA4 = (NoOpCallbackA) obj;
                SuspendActionLambda suspendActionLambda5 = (SuspendActionLambda) r((Continuation) obj2, noOpCallbackA4);
                Unit unit5 = Unit.INSTANCE;
                suspendActionLambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Each copy keeps the handler and the variant, except that the default branch fixes the
        // index at 4; for example, caseIndex 7 yields a copy with index 4.
        switch (this.caseIndex) {
            case 0:
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(this.handler, continuation, 0);
                suspendActionLambda.input = obj;
                return suspendActionLambda;
            case 1:
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda(this.handler, continuation, 1);
                suspendActionLambda2.input = obj;
                return suspendActionLambda2;
            case 2:
                SuspendActionLambda suspendActionLambda3 = new SuspendActionLambda(this.handler, continuation, 2);
                suspendActionLambda3.input = obj;
                return suspendActionLambda3;
            case 3:
                SuspendActionLambda suspendActionLambda4 = new SuspendActionLambda(this.handler, continuation, 3);
                suspendActionLambda4.input = obj;
                return suspendActionLambda4;
            default:
                SuspendActionLambda suspendActionLambda5 = new SuspendActionLambda(this.handler, continuation, 4);
                suspendActionLambda5.input = obj;
                return suspendActionLambda5;
        }
    }

    @Override
    public final Object u(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EventChannel eventChannel = this.handler;
        switch (i) {
            case 0:
                NoOpCallbackA noOpCallbackA = (NoOpCallbackA) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                eventChannel.trySend(noOpCallbackA, true);
                return unit;
            case 1:
                NoOpCallbackA noOpCallbackA2 = (NoOpCallbackA) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                // Case 1 is the only variant that passes false to trySend.
                eventChannel.trySend(noOpCallbackA2, false);
                return unit;
            case 2:
                NoOpCallbackA noOpCallbackA3 = (NoOpCallbackA) this.input;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                eventChannel.trySend(noOpCallbackA3, true);
                return unit;
            case 3:
                Event event = (Event) this.input;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                // Case 3 forwards any Event, such as DefaultEventSink.INSTANCE, instead of a
                // NoOpCallbackA.
                eventChannel.trySend(event, true);
                return unit;
            default:
                NoOpCallbackA noOpCallbackA4 = (NoOpCallbackA) this.input;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(obj);
                // Covers caseIndex 4 and any other value outside 0 to 3.
                eventChannel.trySend(noOpCallbackA4, true);
                return unit;
        }
    }
}
