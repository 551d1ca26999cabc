/*
 * Resumable state for SyncManager.syncBoards. Each resume stores the result, sets the sign bit of
 * label as the resume flag, and re-enters syncBoards with this object.
 */
package app.contentsource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final SyncManager syncManager;
    public int label;
    public Object result;

    public FetchContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.syncBoards(this);
    }
}
