package app.billing2;

import billing.BillingStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome carrying the failing billing status; the status must not be null.
 */
public final class BillingErrorResult extends BillingOutcome {
    public final BillingStatus billingResponse;

    public BillingErrorResult(BillingStatus billingResponse) {
        super();
        Intrinsics.checkNotNullParameter(billingResponse, "billingResponse");
        this.billingResponse = billingResponse;
    }
}
