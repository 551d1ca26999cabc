/*
 * Hands a subscription to the data source: collectFlow wraps it in a SubscriptionTransform, then
 * suspends while the data source collects it.
 */
package app.billing2

import app.billing.Subscription
import data.DataSource
import transform.SubscriptionTransform

class PurchaseCollector(@JvmField val dataSource: DataSource) {

    suspend fun collectFlow(subscription: Subscription) {
        val subscriptionTransform = SubscriptionTransform(subscription, null, 12)
        this.dataSource.collect(subscriptionTransform)
    }
}
