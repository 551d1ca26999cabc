/*
 * Resumable state for SyncManager.checkLoginState. On resume it stores the incoming result, marks
 * label and calls checkLoginState again with itself.
 */
package app.contentsource;

import app.auth.model.Account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public int count;
    public Account account;
    public final SyncManager syncManager;
    public int label;
    public Object result;

    public CheckContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells checkLoginState that it is resuming this object; the low
        // bits keep the step it stopped at.
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.checkLoginState(this);
    }
}
