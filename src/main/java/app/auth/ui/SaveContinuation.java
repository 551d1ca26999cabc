/*
 * Coroutine continuation bound to a ConfigStep. invokeSuspend stores the resume outcome in result
 * and calls owner.load again with null and this continuation.
 */
package app.auth.ui;

import app.content.ConfigStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep owner;

    public SaveContinuation(ConfigStep configStep, Continuation continuation) {
        super(continuation);
        owner = configStep;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets the sign bit of label without changing its low bits, so label 3 becomes
        // -2147483645.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
