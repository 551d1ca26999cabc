/*
 * Pairs the BillingResult of a purchase update with the accompanying BackendRegistry; the billing
 * result must be non-null, while the registry is stored without any check.
 */
package app.billing2;

import app.notes4.BackendRegistry;

import com.android.billingclient.api.BillingResult;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseUpdate {
    public final BackendRegistry purchases;
    public final BillingResult billingResult;

    public PurchaseUpdate(BillingResult billingStatus, BackendRegistry backendRegistry) {
        Intrinsics.checkNotNullParameter(billingStatus, "billingResult");
        this.billingResult = billingStatus;
        this.purchases = backendRegistry;
    }
}
