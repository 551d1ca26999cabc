/*
 * Resumable state for SyncManager.runFullSync. Resuming stores the result, sets label's sign bit
 * and calls the static runFullSync with the manager and this object.
 */
package app.contentsource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final SyncManager syncManager;
    public int label;
    public Object result;

    public LoadContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.runFullSync(this.syncManager, this);
    }
}
