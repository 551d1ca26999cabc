/*
 * Implements a suspendable two-argument block whose kind decides what runs. Kind 0 scrolls the
 * receiver's logic by the stored amount, kind 1 stores the amount as a view model's retry delay,
 * and any other kind updates the count of a scroll target. invoke calls create to get a fresh
 * instance bound to the new continuation, then runs invokeSuspend on it. invokeSuspend does its
 * work without suspending and returns the unit result. For kind 0, create binds the argument as
 * the receiver, while the other kinds copy this instance's captured view model.
 */
package app.handlers;

import continuations.ContinuationRef;
import core.UnitResult;
import flows.ValueFlow;
import functions.Func2;
import launch.Scope;
import app.artwork.ContentViewModel;
import results.Results;
import screens.ScrollTarget;
import screens.ScrollViewModel;
import suspending.SuspendBlock;
import suspension.SuspendState;

public final class SuspendAction extends SuspendBlock implements Func2 {
    public final int kind;
    /**
     * receiver is not final because kind 0 instances are given it after construction, in create.
     */
    public Object receiver;
    public final long time;

    /**
     * The kind 0 constructor leaves receiver null until create fills it with the scroll receiver
     * passed to invoke.
     */
    public SuspendAction(long val00, ContinuationRef continuation) {
        super(2, continuation);

        this.kind = 0;
        this.time = val00;
    }

    /**
     * receiver is declared as the lifecycle type here, but kind 1 later casts it to
     * ContentViewModel and the other kinds cast it to ScrollViewModel.
     */
    public SuspendAction(androidx.lifecycle.x0_2 receiver, long time, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ScrollReceiver scrollReceiver = (ScrollReceiver) obj;
                // Each call works on its own new instance, leaving this one unchanged; the value
                // returned by invokeSuspend is discarded and the unit result is returned instead.
                SuspendAction action = (SuspendAction) create((ContinuationRef) obj2, scrollReceiver);
                UnitResult result = UnitResult.INSTANCE;
                action.invokeSuspend(result);
                return result;
            }
            case 1: {
                Scope scope = (Scope) obj;
                SuspendAction action = (SuspendAction) create((ContinuationRef) obj2, scope);
                UnitResult result = UnitResult.INSTANCE;
                action.invokeSuspend(result);
                return result;
            }
            default: {
                Scope scope = (Scope) obj;
                SuspendAction action = (SuspendAction) create((ContinuationRef) obj2, scope);
                UnitResult result = UnitResult.INSTANCE;
                action.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                SuspendAction action = new SuspendAction(this.time, continuation);
                action.receiver = obj;
                return action;
            }
            case 1: {
                return new SuspendAction((ContentViewModel) this.receiver, this.time, continuation, 1);
            }
            default: {
                return new SuspendAction((ScrollViewModel) receiver, time, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                SuspendState coroutineSegment = SuspendState.COROUTINE_SUSPENDED;
                // A failure carried in the resumed value is rethrown before any work is done.
                Results.throwOnFailure(obj);
                ScrollLogic logic = ((ScrollReceiver) this.receiver).logic;
                // Scrolls the logic by time within the logic's own nested scope.
                ScrollLogic.scrollBy(logic, logic.nestedScope, this.time, 1);
                return UnitResult.INSTANCE;
            }
            case 1: {
                SuspendState coroutineSegment = SuspendState.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                ((ContentViewModel) this.receiver).retryDelay = this.time;
                return UnitResult.INSTANCE;
            }
            default: {
                SuspendState coroutineSegment = SuspendState.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                ValueFlow position = ((ScrollViewModel) this.receiver).scrollTargetState;
                ScrollTarget element = (ScrollTarget) (position.getValue());

                // time is truncated to int. Zero or negative results fall back to a count of 2, so
                // a time of 5 gives 5 and 0 gives 2.
                Integer requested = new Integer((int) this.time);
                if (requested.intValue() <= 0) {
                    requested = null;
                }
                int count;
                if (requested != null) {
                    count = requested.intValue();
                } else {
                    count = 2;
                }

                int skipped = element.skippedCount;
                element.getClass();
                // The current skippedCount is kept and only the count changes. Both element and
                // position must be non-null, since getClass throws on null.
                ScrollTarget updated = new ScrollTarget(skipped, count);
                position.getClass();
                position.update(null, updated);
                return UnitResult.INSTANCE;
            }
        }
    }
}
