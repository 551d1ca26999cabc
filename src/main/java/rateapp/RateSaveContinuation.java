/*
 * Saved frame for a suspended StateMachine.transition call; invokeSuspend keeps the resumed value
 * in result, sets label's sign bit and calls transition again, passing this frame as the
 * continuation.
 */
package rateapp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.artwork.StateMachine;

public final class RateSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMachine this$0;

    public RateSaveContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transition(null, this);
    }
}
