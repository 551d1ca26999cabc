package transform

import app.billing.Subscription
import kotlin.coroutines.Continuation

/** The subscription store's update that replaces the stored subscription with [subscription] (PurchaseCollector, kind 12). */
class SubscriptionTransform(
    private val subscription: Subscription,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Subscription) -> Subscription {
    override suspend fun invoke(stored: Subscription): Subscription = subscription
}
