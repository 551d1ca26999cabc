/*
 * Billing outcome carrying a failed BillingResult; the constructor rejects null, so the stored
 * response is never null.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;

import kotlin.jvm.internal.Intrinsics;

public final class BillingErrorResult extends BillingOutcome {
    public final BillingResult billingResponse;

    public BillingErrorResult(BillingResult billingResponse) {
        super();
        Intrinsics.checkNotNullParameter(billingResponse, "billingResponse");
        this.billingResponse = billingResponse;
    }
}
