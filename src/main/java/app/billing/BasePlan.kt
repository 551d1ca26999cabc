package app.billing

/**
 * The base plans of the subscription products in the store: [id] is the base plan id Play reports in an offer's
 * details (PurchaseManager.basePlanOf), [product] the subscription product the plan belongs to.
 */
enum class BasePlan(val id: String, val product: Product) {
    PremiumMonthly("premium-monthly", Product.PremiumMonthly),
    PremiumAnnual("premium-annual", Product.PremiumAnnual),
    Patron("patron", Product.Patron),
    PatronAnnual("patron-annual", Product.PatronAnnual);

    /** The tier the plan belongs to ("premium", "patron"): plans of one tier share it (chosen from the ids). */
    val code: String get() = id.substringBefore('-')
}
