package app.billing

import com.android.billingclient.api.BillingClient
import kotlinx.serialization.KSerializer

/**
 * The store products: the subscriptions (the plans of SubscriptionType that renew) and the one-time tips.
 * [key] is the product id in the store and at the backend.
 */
enum class Product(@JvmField val key: String, val productType: String) {
    PremiumMonthly("premium_monthly", BillingClient.ProductType.SUBS),
    PremiumAnnual("premium_annual", BillingClient.ProductType.SUBS),
    Patron("patron", BillingClient.ProductType.SUBS),
    PatronAnnual("patron_annual", BillingClient.ProductType.SUBS),
    TipSmall("tip_small", BillingClient.ProductType.INAPP),
    TipMedium("tip_medium", BillingClient.ProductType.INAPP),
    TipLarge("tip_large", BillingClient.ProductType.INAPP);

    val productId: String get() = key
    val id: String get() = key

    companion object {
        /** The serializer under the serial name the app's JSON uses. */
        @JvmStatic
        val serializer: KSerializer<*> by lazy(LazyThreadSafetyMode.PUBLICATION) {
            lu.b1_2.e("com.garmetra.domain.model.subscription.Products", entries.toTypedArray<Enum<*>>())
        }

        /** The product with the store id [productId]; throws for an unknown id. */
        fun parse(productId: String): Product = entries.first { it.key == productId }
    }
}
