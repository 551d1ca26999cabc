/*
 * Resume frame for StateCollector.handleState. When resumed, it records the result, sets the top
 * bit of resumeFlags and re-enters handleState with a null value and itself.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyResumeState extends ContinuationImpl {
    /**
     * This field and the four after it are neither read nor written in this class.
     */
    public ContentViewModel state;
    public int stepIndex;
    public int tempA;
    public int tempB;
    public boolean flag;
    public Object result;
    public int resumeFlags;
    public final StateCollector owner;

    public PolicyResumeState(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.handleState(null, this);
    }
}
