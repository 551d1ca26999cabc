/*
 * Resumable frame for PurchaseVerifier.checkPurchases; invokeSuspend records the delivered result,
 * flags the label as a resume with the sign bit, and re-enters that method.
 */
package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseVerifier billing;

    public ReleaseContinuation(PurchaseVerifier billing, ContinuationImpl continuation) {
        super(continuation);
        this.billing = billing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.billing.checkPurchases(this);
    }
}
