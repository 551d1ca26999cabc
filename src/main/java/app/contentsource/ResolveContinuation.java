/*
 * Resumable state for the static SyncManager.sendAccountUpdate. Resuming saves the result, sets
 * label's sign bit, and calls sendAccountUpdate with the manager, two null arguments and this
 * object.
 */
package app.contentsource;

import app.auth.model.AccountDetails;
import app.auth.model.SignInData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public SignInData signInData;
    public AccountDetails details;
    public final SyncManager syncManager;
    public int label;
    public Object result;

    public ResolveContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.sendAccountUpdate(this.syncManager, null, null, this);
    }
}
