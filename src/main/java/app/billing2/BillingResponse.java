/*
 * Value wrapper around a BillingResult, with equality and hashing delegated to the wrapped result,
 * plus a static check for the success code.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;

import kotlin.jvm.internal.Intrinsics;

public final class BillingResponse {
    public final BillingResult result;

    public BillingResponse(BillingResult billingStatus) {
        this.result = billingStatus;
    }

    // A response code of 0 marks a successful billing call.
    public static final boolean isOk(BillingResult billingStatus) {
        return billingStatus.getResponseCode() == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their results are equal; any other type, including null,
        // compares unequal.
        if (obj instanceof BillingResponse) {
            return Intrinsics.areEqual(this.result, ((BillingResponse) obj).result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingResponse(result=" + this.result + ")";
    }
}
