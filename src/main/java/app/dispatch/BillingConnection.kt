package app.dispatch

import app.billing.OfferType
import app.billing.Product
import app.billing.SubscriptionOffer
import app.billing2.PurchaseManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The state of the store connection that the paywall and subscription view models follow. */
sealed class ConnectionState {
    object Connecting : ConnectionState()
    object Connected : ConnectionState()
    object Disconnected : ConnectionState()
    class Error(val cause: Throwable) : ConnectionState()
}

/**
 * The store connection as the view models see it: Connecting, then Connected once the product details could be read
 * from the store, or Error when the store could not be reached.
 */
internal val PurchaseManager.eventsFlow: Flow<ConnectionState>
    get() = flow {
        emit(ConnectionState.Connecting)
        val outcome = try {
            if (productDetailsMap.value.isEmpty()) queryProductDetails()
            ConnectionState.Connected
        } catch (e: IllegalStateException) {
            ConnectionState.Error(e)
        }
        emit(outcome)
    }

/**
 * The paywall's offers with the store's details of their products (null where the store has none, or can't be reached:
 * the offer is listed without a price), each as the offers list shows it (its product's first subscription offer).
 */
internal fun PurchaseManager.loadProducts(): Flow<Map<OfferType, SubscriptionOffer?>> = flow {
    try {
        if (productDetailsMap.value.isEmpty()) queryProductDetails()
    } catch (e: IllegalStateException) {
        android.util.Log.w("PurchaseManager", "products not loaded", e)
    }
    val details = productDetailsMap.value
    emit(OfferType.values().associateWith { offer ->
        Product.values().firstOrNull { it.name == offer.name }?.let { details[it] }?.subscriptionOfferDetails?.firstOrNull()
            ?.let { SubscriptionOffer(PurchaseManager.basePlanOf(it), it.offerToken) }
    })
}

/** The subscription screen's loading: while connecting the screen shows so; once connected, the store's subscriptions. */
internal suspend fun SubscriptionViewModel.loadProductsWhenConnected(manager: PurchaseManager) {
    manager.eventsFlow.collect { state ->
        connecting.value = state == ConnectionState.Connecting
        if (state == ConnectionState.Connected) {
            offers.value = manager.productDetailsMap.value.values.filter { it.productType == BillingClient.ProductType.SUBS }
        }
    }
}
