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
) {
    /** The introductory (promotional) price in micros, as the offer card names it; null without one. */
    @JvmField val introductoryPriceMicros: Long? = promoPriceMicros

    /** The currency (ISO 4217), as the offer card names it. */
    @JvmField val currencyCode: String? = currency

    /** Whether the offer starts with a free trial (it has a trial period). */
    fun hasTrialPeriod(): Boolean = trialPeriod != null

    /** The price paid now, in currency units: the introductory price when there is one, else the base price. */
    fun effectivePrice(): Float = (promoPriceMicros ?: priceMicros) / 1E06F

    /** The introductory price in currency units (the price paid now, as the discount badge compares it). */
    fun getPromoPrice(): Float = effectivePrice()

    /** The monthly price of the cheaper offer this one is compared with (micros); none is known here. */
    @JvmField val lowerOfferMonthlyPriceMicros: Long? = null

    /** The earlier price the card shows crossed out: the line price when it is above the price; null otherwise. */
    fun previousPriceText(): String? =
        priceMicrosLinePrice?.takeIf { it > priceMicros }?.let { pricing.PriceFormatter.format(it / 1E06F, currency) }

    companion object {
        /** [periodUnit] under the name the offers list calls. */
        @JvmStatic
        fun toChronoUnit(period: String?): java.time.temporal.ChronoUnit? = periodUnit(period)

        /** The unit of an ISO 8601 billing period ("P1M" months, "P1Y" years, "P1W" weeks); null when unreadable. */
        @JvmStatic
        fun periodUnit(period: String?): java.time.temporal.ChronoUnit? {
            val p = try {
                java.time.Period.parse(period ?: return null)
            } catch (e: java.time.format.DateTimeParseException) {
                return null
            }
            return when {
                p.years != 0 -> java.time.temporal.ChronoUnit.YEARS
                p.months != 0 -> java.time.temporal.ChronoUnit.MONTHS
                p.days % 7 == 0 -> java.time.temporal.ChronoUnit.WEEKS
                else -> java.time.temporal.ChronoUnit.DAYS
            }
        }
    }
}
