/*
 * Suspend frame for StateMachine.process. On resumption it saves the result, sets the top bit of
 * label to mark a resumed call, and re-enters process with itself as the frame.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public final StateMachine owner;

    public Object result;
    public int label;

    public FetchContinuation(StateMachine stateMachine, Continuation continuation) {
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
