/*
 * Suspension state for StateMachine.emit: label and result survive a suspension, and invokeSuspend
 * resumes by calling emit again with null and itself.
 */
package app.notes3;

import app.artwork.StateMachine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final StateMachine owner;

    /**
     * The StateMachine passed as pager is the one resumed later.
     */
    public NoteContinuation(StateMachine pager, Continuation d) {
        super(d);
        this.owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
