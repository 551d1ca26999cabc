/*
 * Feeds PaywallViewModel's Compose states from its PurchaseManager. One extension turns connection
 * states into the loading and error flags, and the other stores the loaded products and picks a
 * default selection. Each runs in its own viewModelScope coroutine, launched from init.
 */
package app.dispatch

import app.billing.OfferType
import kotlinx.coroutines.flow.onCompletion

internal suspend fun PaywallViewModel.collectBillingEvents() {
    billingClientManager.eventsFlow.collect { state ->
        when (state) {
            is ConnectionState.Error -> {
                loading.value = false
                // Only Error and Disconnected set error, and nothing here clears it, so a later
                // Connected leaves it true.
                error.value = true
            }

            ConnectionState.Connected -> {
                loading.value = false
            }

            ConnectionState.Disconnected -> {
                loading.value = false
                error.value = true
            }

            ConnectionState.Connecting -> {
                loading.value = true
            }
        }
    }
}

internal suspend fun PaywallViewModel.loadBillingProducts() {
    // Each map emitted replaces products and picks the selection again, overriding an earlier
    // choice.
    billingClientManager.loadProducts()
        .onCompletion { }
        .collect { result ->
            products.value = result
            // Preferred offer first, then annual, then monthly.
            val preferred = listOf(if (PaywallViewModel.isEligibleForOffer(delegate)) OfferType.PremiumUpgrade else OfferType.BasicMonthly,
                OfferType.PremiumAnnual, OfferType.PremiumMonthly)
            // Without any offer's details, the first of them that the store sells.
            selectedProduct.value = preferred.firstOrNull { result[it] != null }
                ?: preferred.firstOrNull { type -> app.billing.Product.entries.any { it.name == type.name } }
        }
}
