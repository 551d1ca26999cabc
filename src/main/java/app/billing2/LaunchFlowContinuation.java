/*
 * Resumable frame for PurchaseManager.launchPurchaseFlow, keeping the Activity and
 * BillingFlowParams across suspension; on resume it re-enters that method and wraps a finished
 * BillingResult in a BillingResponse.
 */
package app.billing2;

import android.app.Activity;

import com.android.billingclient.api.BillingFlowParams;

import com.android.billingclient.api.BillingResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchFlowContinuation extends ContinuationImpl {
    public Activity activity;
    public BillingFlowParams params;
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public LaunchFlowContinuation(PurchaseManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the method continues from the saved label instead of
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object launchPurchaseFlow = this.repository.launchPurchaseFlow(null, null, null, this);
        return launchPurchaseFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? launchPurchaseFlow : new BillingResponse((BillingResult) launchPurchaseFlow);
    }
}
