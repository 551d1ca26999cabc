/*
 * Resumable frame for PurchaseManager.getConnectedClient, holding a Mutex and a count across
 * suspension; invokeSuspend stores the delivered result and re-enters that method.
 */
package app.billing2;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryContinuation extends ContinuationImpl {
    public Mutex history;
    public int count;
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public HistoryContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the method it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getConnectedClient(this);
    }
}
