/*
 * Resumable frame for PurchaseManager.launchProductFlow; on resume it re-enters that method and,
 * unless it suspends again, wraps the BillingResult it returns in a BillingResponse.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcknowledgeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public AcknowledgeContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object launchProductFlow = this.repository.launchProductFlow(null, null, this);
        // COROUTINE_SUSPENDED must pass through untouched so the caller knows to wait; any other
        // value is taken to be a BillingResult.
        return launchProductFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? launchProductFlow : new BillingResponse((BillingResult) launchProductFlow);
    }
}
