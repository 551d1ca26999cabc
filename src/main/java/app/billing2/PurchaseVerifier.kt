/*
 * Keeps the stored subscription in step with device purchases and server state. The init block
 * starts two collectors on the given scope: branch 0 for purchase emissions and branch 1 for the
 * connectivity status flow. Both lead to fetchSubscriptionStatus or verifyPurchase. Those methods
 * read the current subscription from purchaseSink's data source, merge server details into it and
 * push the result through purchaseSink.collectFlow. The state field and purchaseManager.state
 * together keep a refresh from overlapping a purchase flow or a verification.
 */
package app.billing2

import android.util.Log
import app.billing.Subscription
import app.contentsource.PatronState
import app.prefs.LocalPreferenceStorage
import io.sentry.android.core.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PurchaseVerifier(
    val purchaseManager: PurchaseManager,
    val purchaseSink: PurchaseCollector,
    private val subscriptionApi: SubscriptionApi,
    private val statusStore: LocalPreferenceStorage,
    private val connectivity: PatronState,
    scope: CoroutineScope
) {

    /**
     * PurchaseFlowCollector sets this to PendingVerify during verification. Any value other than
     * Idle makes fetchSubscriptionStatus return without doing anything.
     */
    var state: KeyFactory = KeyFactory.Idle

    init {
        scope.launch {
            purchaseManager.purchases.collect(PurchaseFlowCollector(this@PurchaseVerifier, 0))
        }

        scope.launch {
            connectivity.getStatusFlow().collect(PurchaseFlowCollector(this@PurchaseVerifier, 1))
        }
    }

    /**
     * Exceptions from the purchase query are reported and logged here, not rethrown to the caller.
     */
    suspend fun checkPurchases() {
        try {
            purchaseManager.queryPurchases()
        } catch (e: Exception) {
            vh.c_2.a().c(e)
            y0_2.m(
                PurchaseVerifier::class.java.simpleName,
                "Check purchases failed!",
                e
            )
        }
    }

    suspend fun mergeSubscriptionState(
        subscription: Subscription,
        serverState: Subscription,
        purchase: LocalPurchase?
    ): Subscription {
        val merged = subscription.withDetailsFrom(serverState).apply {
            // isLocal is true only when the device purchase is for the same product as the stored
            // subscription. The product and token are then taken from the purchase, or cleared
            // when there is none.
            isLocal = purchase != null && purchase.product == subscription.product
            product = purchase?.product
            purchaseToken = purchase?.purchaseToken
        }
        if (purchase == null) {
            return merged
        }
        // An already acknowledged purchase skips the acknowledge call. Otherwise, the result of
        // acknowledgePurchase sets the flag.
        val acknowledged = purchase.isAcknowledged ||
            purchaseManager.acknowledgePurchase(purchase.purchaseToken)
        merged.isAcknowledged = acknowledged
        return merged
    }

    suspend fun fetchSubscriptionStatus() {
        if (purchaseManager.state != PurchaseState.Idle || state != KeyFactory.Idle) {
            Log.d(
                PurchaseVerifier::class.java.simpleName,
                "Purchase flow or check in progress. Skipping..."
            )
            return
        }
        val localPurchase = purchaseManager.purchases.value
        val currentState = purchaseSink.dataSource.context.first()
        val serverState = try {
            subscriptionApi.requestSubscription(localPurchase)
        } catch (e: Exception) {
            y0_2.m(
                PurchaseVerifier::class.java.simpleName,
                "Fetch subscription status failed!",
                e
            )
            return
        }
        // A null server answer replaces the stored subscription with a default Subscription,
        // without merging.
        if (serverState == null) {
            purchaseSink.collectFlow(Subscription())
            return
        }
        val merged = mergeSubscriptionState(currentState, serverState, localPurchase)

        purchaseSink.collectFlow(merged)

        // save(false) runs only for an entitled subscription that is not canceled-but-active. In
        // every other case, the stored value is left unchanged.
        if (merged.isEntitled() && !merged.isCanceledActive()) {
            statusStore.save(false)
        }
    }

    companion object {

        @JvmStatic
        suspend fun verifyPurchase(
            verifier: PurchaseVerifier,
            purchase: LocalPurchase
        ): Boolean {
            val serverState = try {
                verifier.subscriptionApi.verifyPurchaseToken(
                    purchase.product.id,
                    purchase.purchaseToken
                )
            } catch (e: Exception) {
                y0_2.m(
                    PurchaseVerifier::class.java.simpleName,
                    "Subscription verify failed!",
                    e
                )
                // Returning false makes the collector emit the failure event and skip passing the
                // purchase to the data source.
                return false
            }

            // Unlike mergeSubscriptionState, this path always sets isLocal to true and attempts no
            // acknowledgement.
            val context = verifier.purchaseSink.dataSource.context
            val currentState = context.first()
            val merged = currentState.withDetailsFrom(serverState).apply {
                isLocal = true
                product = purchase.product
                purchaseToken = purchase.purchaseToken
            }
            verifier.purchaseSink.collectFlow(merged)

            if (merged.isEntitled() && !merged.isCanceledActive()) {
                verifier.statusStore.save(false)
            }
            return true
        }
    }
}
