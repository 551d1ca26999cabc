/*
 * Resumable frame for PurchaseManager.launchSubscriptionFlow; on resume it re-enters that method
 * and wraps a returned BillingResult in a BillingResponse.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public ConnectContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resume so the method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        Object launchSubscriptionFlow = this.repository.launchSubscriptionFlow(null, null, this);
        // The suspended marker is returned as is; only a finished result gets wrapped.
        return launchSubscriptionFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? launchSubscriptionFlow : new BillingResponse((BillingResult) launchSubscriptionFlow);
    }
}
