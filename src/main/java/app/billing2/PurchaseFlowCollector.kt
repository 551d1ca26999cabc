/*
 * Routes each value from a collected flow to the verifier, using the branch number fixed at
 * construction: branch 0 handles a purchase, any other branch refreshes the server status. While a
 * purchase is being verified, the verifier's state is PendingVerify, which makes
 * fetchSubscriptionStatus skip until the state is set back to Idle.
 */
package app.billing2

import app.auth.model.Account
import app.navigation.compose.BackgroundTask
import kotlinx.coroutines.flow.FlowCollector

class PurchaseFlowCollector(
    private val owner: PurchaseVerifier,
    private val branch: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (branch) {
            // Branch 0 carries nullable purchases. Any other branch carries the account (null when
            // signed out) and only triggers a refresh.
            0 -> handleStatus(value as LocalPurchase?)
            else -> {
                value as Account?
                owner.fetchSubscriptionStatus()
            }
        }
    }

    suspend fun handleStatus(purchase: LocalPurchase?) {
        if (purchase == null) {
            owner.fetchSubscriptionStatus()
            return
        }
        // This is set before the network check, so any refresh triggered meanwhile sees a non-Idle
        // state and returns early.
        owner.state = KeyFactory.PendingVerify
        if (!PurchaseVerifier.verifyPurchase(owner, purchase)) {
            owner.purchaseManager.events.emit(ThanksResult.first)
            owner.state = KeyFactory.Idle
            return
        }
        owner.purchaseSink.dataSource.b(BackgroundTask(purchase, owner))
        owner.state = KeyFactory.Idle
    }
}
