/*
 * Resumable frame for PurchaseManager.launchUpgradeFlow, keeping the activity in params and the
 * flow parameters in owner across suspension; on resume it re-enters that method and wraps the
 * BillingResult it returns in a BillingResponse.
 */
package app.billing2;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.BillingFlowParams;

import com.android.billingclient.api.BillingResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsumeContinuation extends ContinuationImpl {
    public ComponentActivity params;
    public BillingFlowParams owner;
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public ConsumeContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object launchUpgradeFlow = this.repository.launchUpgradeFlow(null, null, null, 0, this);
        // A suspended marker passes through unchanged so the caller keeps waiting; anything else
        // is cast to BillingResult.
        return launchUpgradeFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? launchUpgradeFlow : new BillingResponse((BillingResult) launchUpgradeFlow);
    }
}
