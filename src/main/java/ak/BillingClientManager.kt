package ak

import gk.Offer

/**
 * Play Billing as the older paywall view models see it (ExplorePremiumBenefitsViewModel): [fetchOffers] answers the
 * subscription offers Play has for the app. Written from its callers.
 */
interface BillingClientManager {
    suspend fun fetchOffers(): List<Offer>
}
