/*
 * Resumable state for the static SyncManager.saveAccountState. Resuming stores the result, flags
 * label with its sign bit and calls saveAccountState with the manager, a null argument and this
 * object.
 */
package app.contentsource;

import app.auth.model.Account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Account account;
    public final SyncManager syncManager;
    public int label;
    public Object result;

    public SyncContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.saveAccountState(this.syncManager, null, this);
    }
}
