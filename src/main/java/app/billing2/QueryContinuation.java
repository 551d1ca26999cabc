/*
 * Resumable frame for PurchaseVerifier.mergeSubscriptionState, keeping two Subscription values
 * across suspension; on resume it stores the delivered result and re-enters that method with this
 * frame.
 */
package app.billing2;

import app.billing.Subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public Subscription purchases;
    public Subscription details;
    public Object result;
    public int label;
    public final PurchaseVerifier billing;

    public QueryContinuation(PurchaseVerifier billing, ContinuationImpl continuation) {
        super(continuation);
        this.billing = billing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.billing.mergeSubscriptionState(null, null, null, this);
    }
}
