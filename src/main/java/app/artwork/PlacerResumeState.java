/*
 * Resume frame for ConfigStep.emit. When resumed, it stores the result, sets the top bit of
 * resumeFlags and calls emit again with a null value and itself.
 */
package app.artwork;

import app.content.ConfigStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacerResumeState extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final ConfigStep owner;

    public PlacerResumeState(ConfigStep configStep, Continuation continuation) {
        super(continuation);
        this.owner = configStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeFlags stay as they
        // were.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
