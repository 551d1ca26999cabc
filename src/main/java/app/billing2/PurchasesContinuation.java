/*
 * Resumable frame for PurchaseManager.queryPurchases; invokeSuspend records the delivered result,
 * flags the label as a resume, and re-enters that method with this frame.
 */
package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchasesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public PurchasesContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryPurchases(this);
    }
}
