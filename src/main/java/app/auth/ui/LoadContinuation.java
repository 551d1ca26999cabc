/*
 * Coroutine continuation bound to a ConfigStep. invokeSuspend stores the resume outcome in result
 * and calls load on owner again with null and this object.
 */
package app.auth.ui;

import app.content.ConfigStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep owner;

    public LoadContinuation(ConfigStep configStep, Continuation continuation) {
        super(continuation);
        owner = configStep;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets only the sign bit of label and keeps its low bits intact.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
