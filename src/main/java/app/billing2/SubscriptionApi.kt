/*
 * Fetches subscription state from the server in two ways. When the connectivity check reports
 * active, a logged-in endpoint is used; otherwise the product id and purchase token go to the
 * verify endpoint. A 401 from the first attempt falls through to the verify endpoint, while any
 * other ClientRequestException propagates to the caller.
 */
package app.billing2

import app.api.ApiClient
import app.api.ApiService
import app.billing.Subscription
import app.billing.TypeSerializerHolder
import app.contentsource.PatronState
import app.subscription.SubscriptionIdentifiersDto as VerifyRequest
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode

class SubscriptionApi(
    private val httpClient: ApiService,
    private val connectivity: PatronState
) {

    suspend fun requestSubscription(purchase: LocalPurchase?): Subscription? {
        val client = httpClient as ApiClient
        val verify = purchase?.let { VerifyRequest(it.product.id, it.purchaseToken) }
        try {
            if (connectivity.isActive()) {
                val response = client.checkLogged()
                // When the response has no subscription, a Subscription holding only the type
                // parsed from accountType is returned, so this branch does not yield null.
                return response.subscription?.toSubscription(response.accountType)
                    ?: Subscription(subscriptionType = TypeSerializerHolder.fromString(response.accountType))
            } else if (verify != null) {
                return client.fetchSubscriptionVerified(verify).data?.toSubscription(null)
            }
        } catch ( e : ClientRequestException ) {
            if(e.response.status != HttpStatusCode.Unauthorized)
                throw e
        }
        // Only this status falls back to the verify endpoint
        if (verify == null) {
            return null
        }
        val response = client.fetchSubscriptionVerified(verify)
        return response.data?.toSubscription(null)
    }

    suspend fun verifyPurchaseToken(productId: String?, purchaseToken: String): Subscription {
        val client = httpClient as ApiClient
        val verify = VerifyRequest(productId, purchaseToken)
        try {
            if (connectivity.isActive()) {
                val response = client.checkSubscription(verify)
                // Here a missing subscription throws instead of falling back to a default.
                // verifyPurchase catches that exception and returns false.
                return response.subscription!!.toSubscription(response.accountType)
            } else {
                return client.fetchSubscriptionVerified(verify).data.toSubscription(null)
            }
        } catch ( e : ClientRequestException ) {
            if(e.response.status != HttpStatusCode.Unauthorized)
                throw e
        }
        return client.fetchSubscriptionVerified(verify).data.toSubscription(null)
    }
}
