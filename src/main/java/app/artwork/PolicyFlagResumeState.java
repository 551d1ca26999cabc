/*
 * Resume frame for StateCollector.publishAfterDelay. When resumed, it stores the result, sets the
 * top bit of resumeFlags and calls publishAfterDelay again with false and itself.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyFlagResumeState extends ContinuationImpl {
    /**
     * Not read or written in this class.
     */
    public boolean pending;
    public Object result;
    public final StateCollector owner;
    public int resumeFlags;

    public PolicyFlagResumeState(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.publishAfterDelay(false, this);
    }
}
