/*
 * Immutable pair of a billing response and a purchase list, each passed to a checking call with
 * its field name before being stored.
 */
package billing;

import app.billing2.BillingResponse;
import java.util.List;

public final class PurchasesResult {

    public final BillingResponse billingResult;

    public final List purchasesList;

    public PurchasesResult(BillingResponse billingResult, List purchasesList) {
        qq.l_2.f(billingResult, "billingResult");
        qq.l_2.f(purchasesList, "purchasesList");
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult other = (PurchasesResult) object;
        // Both fields are compared through the same helper, and the first mismatch returns false.
        if (!qq.l_2.a(this.billingResult, other.billingResult)) {
            return false;
        }
        if (!qq.l_2.a(this.purchasesList, other.purchasesList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the response hash plus the list hash, so hashes 2
        // and 5 give 67.
        int result = billingResult.hashCode();
        return purchasesList.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "PurchasesResult(billingResult="
                + billingResult
                + ", purchasesList="
                + purchasesList
                + ")";
    }
}
