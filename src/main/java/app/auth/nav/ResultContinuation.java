/*
 * Continuation frame for StateCollector.handleResetResult. It keeps the collector, the value it
 * resumes with and a label, and re-enters that method with itself when resumed.
 */
package app.auth.nav;

import app.account.ui.StateCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final StateCollector flow;
    public FetchItemsContinuation owner;
    public Object result;
    /**
     * Integer.MIN_VALUE is the sign bit, so OR-ing it into labelState leaves the other bits
     * unchanged.
     */
    public int labelState;

    public ResultContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.flow = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.handleResetResult(null, this);
    }
}
