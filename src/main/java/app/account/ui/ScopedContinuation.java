/*
 * A continuation for SuspendAction. Each time it is resumed through u, it keeps the incoming value
 * in result and calls handleResult again with itself.
 */
package app.account.ui;

import app.dispatch.SuspendAction;

public final class ScopedContinuation
extends hq.c_2 {
    /**
     * No code in this class assigns handler; it starts as null.
     */
    public PasswordChangeViewModel handler;
    public Object result;
    public int label;
    public final SuspendAction invoker;

    public ScopedContinuation(SuspendAction suspendAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.invoker = suspendAction;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // Only the top bit of label is set; the lower bits keep whatever value they had.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.handleResult(null, this);
    }
}
