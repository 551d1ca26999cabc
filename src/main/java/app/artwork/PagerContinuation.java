/*
 * Suspend frame for StateMachine.process. When resumed it keeps the delivered result, marks the
 * call as resumed by setting the top bit of label, and hands itself back to process.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {

    public final StateMachine owner;

    public Object result;
    public int label;

    public PagerContinuation(StateMachine stateMachine, Continuation continuation) {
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
