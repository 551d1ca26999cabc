/*
 * Resume frame for StateMachine.emit. When resumed, it stores the result, sets the top bit of
 * resumeFlags without touching the lower bits, and calls emit again with a null value and itself.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThresholdResumeState extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final StateMachine owner;

    public ThresholdResumeState(StateMachine stateMachine, Continuation continuation) {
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
