/*
 * Resumable frame for PurchaseVerifier.fetchSubscriptionStatus, keeping a LocalPurchase, two
 * Subscription values and an index across suspension; on resume it re-enters that method with this
 * frame.
 */
package app.billing2;

import app.billing.Subscription;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductQueryContinuation extends ContinuationImpl {
    public LocalPurchase owner;
    public Subscription products;
    public Subscription details;
    public int index;
    public Object result;
    public int label;
    public final PurchaseVerifier billing;

    public ProductQueryContinuation(PurchaseVerifier billing, Continuation continuation) {
        super(continuation);
        this.billing = billing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.billing.fetchSubscriptionStatus(this);
    }
}
