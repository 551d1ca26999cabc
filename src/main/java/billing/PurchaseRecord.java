/*
 * Copies the JSON string and signature out of a PurchaseData, leaving its parsed object behind.
 */
package billing;

public final class PurchaseRecord {
    public final String json;
    public final String signature;

    public PurchaseRecord(PurchaseData viewModel) {
        this.json = viewModel.json;
        this.signature = viewModel.signature;
    }
}
