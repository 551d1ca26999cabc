package app.navigation.compose

import app.billing.Subscription
import app.billing2.LocalPurchase
import app.billing2.PurchaseVerifier

/**
 * The subscription store's update after a new purchase was verified (PurchaseFlowCollector): the purchase is
 * acknowledged with the store unless it already is, and the stored subscription keeps the answer, as
 * PurchaseVerifier's merge does for known purchases.
 */
class BackgroundTask(
    private val purchase: LocalPurchase,
    private val verifier: PurchaseVerifier,
) : suspend (Subscription) -> Subscription {
    override suspend fun invoke(stored: Subscription): Subscription = stored.apply {
        isAcknowledged = purchase.isAcknowledged ||
            verifier.purchaseManager.acknowledgePurchase(purchase.purchaseToken)
    }
}
