/*
 * Resumable frame for PurchaseFlowCollector.handleStatus, keeping a LocalPurchase across
 * suspension; invokeSuspend stores the delivered result and re-enters that method with this frame.
 */
package app.billing2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public LocalPurchase purchase;
    public Object result;
    public int label;
    public final PurchaseFlowCollector observer;

    public ObserveContinuation(PurchaseFlowCollector purchaseFlowCollector, Continuation continuation) {
        super(continuation);
        this.observer = purchaseFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.observer.handleStatus(null, this);
    }
}
