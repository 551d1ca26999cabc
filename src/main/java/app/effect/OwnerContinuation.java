/*
 * Continuation used by StateMachine.process. When resumed, it stores the incoming value in result.
 * It then sets the sign bit of label, which leaves the low bits intact, and re-enters process with
 * itself as the continuation.
 */
package app.effect;

import app.artwork.StateMachine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final StateMachine owner;

    public OwnerContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
