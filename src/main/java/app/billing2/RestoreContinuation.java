/*
 * Resumable frame for the static PurchaseVerifier.verifyPurchase, keeping a LocalPurchase and two
 * Subscription values across suspension; on resume it re-enters that method with this frame.
 */
package app.billing2;

import app.billing.Subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public LocalPurchase purchase;
    public Subscription purchases;
    public Subscription details;
    public Object result;
    public int label;
    public final PurchaseVerifier billing;

    public RestoreContinuation(PurchaseVerifier billing, ContinuationImpl continuation) {
        super(continuation);
        this.billing = billing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the method to resume rather than restart.
        this.label |= Integer.MIN_VALUE;
        return PurchaseVerifier.verifyPurchase(this.billing, null, this);
    }
}
