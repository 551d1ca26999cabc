package app.billing

/**
 * One subscription offer as the paywall shows it (built by BillingProductsLoader from Play's offer details):
 * the base plan, the token that starts its purchase flow, and its prices and periods (ISO 8601).
 */
data class SubscriptionOffer(
    @JvmField val type: BasePlan,
    @JvmField val offerToken: String,
    @JvmField val currency: String? = null,
    @JvmField val priceMicros: Long = 0,
    @JvmField val billingPeriod: String? = null,
    @JvmField val promoPriceMicros: Long? = null,
    @JvmField val promoPricePeriod: String? = null,
    @JvmField val promoCycleCount: Int? = null,
    @JvmField val trialPeriod: String? = null,
    @JvmField val priceMicrosLinePrice: Long? = null,
)
