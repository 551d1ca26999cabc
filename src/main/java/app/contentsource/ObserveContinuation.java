/*
 * Resumable state for SyncManager.updateUserPreferences. On resume it keeps the result, flags
 * label and calls the method again with a null first argument and this object.
 */
package app.contentsource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public final SyncManager syncManager;
    public int label;
    public Object result;

    public ObserveContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.updateUserPreferences(null, this);
    }
}
