/*
 * Holds the suspended state of SelectionUpdater.update. On resumption it stores the result in L$0,
 * marks the call as resumed in label, and then re-enters update(false, this).
 */
package app.ui4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public int label;
    public final SelectionUpdater this$0;

    public SuspendInvokeContinuation(SelectionUpdater updater, Continuation continuation) {
        super(continuation);
        this.this$0 = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(false, this);
    }
}
