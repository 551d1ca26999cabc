/*
 * Resume state for ConfigStep.run. invokeSuspend stores the incoming result and flags label, then
 * re-enters run with a null argument and this object.
 */
package app.ui.screens;

import app.content.ConfigStep;

import hq.AbstractSuspendFunction;

public final class SuspendContinuation extends AbstractSuspendFunction {
    public Object result;
    public final ConfigStep this$0;
    public int label;

    public SuspendContinuation(ConfigStep configStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = configStep;
    }

    @Override // hq.AbstractSuspendFunction
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the lower bits that run reads untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
