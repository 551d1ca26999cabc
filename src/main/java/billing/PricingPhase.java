/*
 * Reads one pricing phase from JSON with opt getters, so missing keys yield "" or 0 instead of
 * throwing. The formatted price and recurrence mode are read but not kept.
 */
package billing;

import org.json.JSONObject;

public final class PricingPhase {
    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final long priceAmountMicros;
    public final int billingCycleCount;

    public PricingPhase(JSONObject json) {
        this.billingPeriod = json.optString("billingPeriod");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        json.optInt("recurrenceMode");
        this.billingCycleCount = json.optInt("billingCycleCount");
    }
}
