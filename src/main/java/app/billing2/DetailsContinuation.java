/*
 * Resumable frame for PurchaseManager.consumePurchase; it keeps the ConsumeParams in
 * productDetails while suspended and re-enters that method with the delivered result on resume.
 */
package app.billing2;

import com.android.billingclient.api.ConsumeParams;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsContinuation extends ContinuationImpl {
    public ConsumeParams productDetails;
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public DetailsContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume of the frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.consumePurchase(null, this);
    }
}
