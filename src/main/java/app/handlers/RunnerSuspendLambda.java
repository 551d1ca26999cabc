/*
 * Wraps a Runner call as a two-argument suspend lambda. p builds a fresh copy through r with the
 * given continuation and at once runs u on it with kotlin.Unit. caseIndex decides which Runner
 * method u calls: runFirst for 0, 3 and 6, and runSecond for every other value. r copies the
 * runner and keeps caseIndex 0 through 6 as is, turning any other value into 7, which u handles
 * like the default.
 */
package app.handlers;

// Suspend lambda whose caseIndex selects which of the runner's actions it performs.
public final class RunnerSuspendLambda extends hq.j implements pq.n_2 {
    /**
     * Fixed at construction; values outside 0 to 6 behave the same as 7 in both r and u.
     */
    public final int caseIndex;
    public final Runner runner;

    /**
     * The parameter order is runner, then completion, then index; r relies on this order to build
     * its copies.
     */
    public RunnerSuspendLambda(Runner caseLambda, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.runner = caseLambda;
    }

    @Override
    public final Object p(Object obj, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Every branch is identical: the scope argument is passed to r but r ignores it, so the
        // copy differs from this only in its continuation, and the value from create.u is dropped
        // in favor of Unit.
        switch (this.caseIndex) {
            case 0: {
                RunnerSuspendLambda create = (RunnerSuspendLambda) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.u(unit);
                return unit;
            }
            case 1: {
                RunnerSuspendLambda create = (RunnerSuspendLambda) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.u(unit);
                return unit;
            }
            case 2: {
                RunnerSuspendLambda create = (RunnerSuspendLambda) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.u(unit);
                return unit;
            }
            case 3: {
                RunnerSuspendLambda create = (RunnerSuspendLambda) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.u(unit);
                return unit;
            }
            case 4: {
                RunnerSuspendLambda create = (RunnerSuspendLambda) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.u(unit);
                return unit;
            }
            case 5: {
                RunnerSuspendLambda create = (RunnerSuspendLambda) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.u(unit);
                return unit;
            }
            case 6: {
                RunnerSuspendLambda create = (RunnerSuspendLambda) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.u(unit);
                return unit;
            }
            default: {
                RunnerSuspendLambda create = (RunnerSuspendLambda) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new RunnerSuspendLambda(this.runner, continuation, 0);
            case 1:
                return new RunnerSuspendLambda(this.runner, continuation, 1);
            case 2:
                return new RunnerSuspendLambda(this.runner, continuation, 2);
            case 3:
                return new RunnerSuspendLambda(this.runner, continuation, 3);
            case 4:
                return new RunnerSuspendLambda(this.runner, continuation, 4);
            case 5:
                return new RunnerSuspendLambda(this.runner, continuation, 5);
            case 6:
                return new RunnerSuspendLambda(this.runner, continuation, 6);
            default:
                // Any caseIndex above 6 or below 0 is stored as 7 in the copy.
                return new RunnerSuspendLambda(this.runner, continuation, 7);
        }
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = gq.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Runner caseLambda = this.runner;
        switch (this.caseIndex) {
            case 0:
                // Each branch passes obj to m7.f_2.B before the Runner call, then returns Unit
                // rather than the suspended marker, so the call completes in one step.
                m7.f_2.B(obj);
                caseLambda.runFirst();
                return unit;
            case 1:
                m7.f_2.B(obj);
                caseLambda.runSecond();
                return unit;
            case 2:
                m7.f_2.B(obj);
                caseLambda.runSecond();
                return unit;
            case 3:
                m7.f_2.B(obj);
                caseLambda.runFirst();
                return unit;
            case 4:
                m7.f_2.B(obj);
                caseLambda.runSecond();
                return unit;
            case 5:
                m7.f_2.B(obj);
                caseLambda.runSecond();
                return unit;
            case 6:
                m7.f_2.B(obj);
                caseLambda.runFirst();
                return unit;
            // Covers caseIndex 7 and any other value, calling runSecond.
            default:
                m7.f_2.B(obj);
                caseLambda.runSecond();
                return unit;
        }
    }
}
