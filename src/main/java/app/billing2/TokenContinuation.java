/*
 * Resumable frame for PurchaseManager.acknowledgePurchase, keeping a token string and a
 * BillingResult across suspension; invokeSuspend stores the delivered result and re-enters that
 * method.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public String token;
    public BillingResult billingResult;
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public TokenContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.acknowledgePurchase(null, this);
    }
}
