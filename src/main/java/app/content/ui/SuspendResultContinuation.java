/*
 * Continuation that re-enters StateMachine.emit on resumption. It stores the resumed value in
 * result, marks label and hands itself back to owner.emit with a null first argument, so emit can
 * read both fields.
 */
package app.content.ui;

import app.artwork.StateMachine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public final StateMachine owner;
    public Object result;
    public SuspendResultContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, whether another suspension marker or a final value, is returned
        // unchanged to the coroutine machinery.
        return owner.emit(null, this);
    }
}
