/*
 * Second resume frame for StateMachine.emit, with the same behaviour: it stores the result, sets
 * the top bit of resumeFlags and re-enters emit with a null value and itself.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThresholdResumeStateB extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final StateMachine owner;

    public ThresholdResumeStateB(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
