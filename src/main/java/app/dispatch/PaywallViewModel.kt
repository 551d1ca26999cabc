package app.dispatch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.OfferType
import app.contentsource.PatronState
import app.billing2.PurchaseManager
import android.app.Activity
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PaywallViewModel(
    @JvmField
    internal val delegate: PatronState,
    @JvmField
    internal val snackbarManager: SnackbarController,
    internal val billingClientManager: PurchaseManager,
) : ViewModel(), PatronState by delegate {

    /**
     * Values may be null, so a listed offer can still have no product.
     */
    @JvmField internal val products = mutableStateOf<Map<OfferType, app.billing.SubscriptionOffer?>>(emptyMap())
    /**
     * Public aliases share the same state objects as the internal fields; writing through either
     * one changes both.
     */
    val availableProducts = products

    /** The selected offer (by its type: it is listed, though Play may have given no details for it). */
    internal val selectedProduct = mutableStateOf<OfferType?>(null)
    val currentProduct = selectedProduct
    @JvmField internal val loading = mutableStateOf(false)
    val isLoading = loading
    internal val ready = mutableStateOf(true)
    val isReady = ready
    internal val error = mutableStateOf(false)
    val hasError = error

    /** The states under the names the paywall's collector (BillingStateCollector) reads them by: the same states. */
    @JvmField internal val errorState = b1.g1_2(error)
    @JvmField internal val readyState = b1.g1_2(ready)
    @JvmField internal val productsState = b1.g1_2(products)
    @JvmField internal val selectedProductState = b1.g1_2(selectedProduct)
    @JvmField internal val loadingState = b1.g1_2(loading)

    @JvmField
    internal val uiEventChannel = MutableSharedFlow<PremiumSheetUiState?>()
    val uiEvents = uiEventChannel
    internal val purchaseEventChannel = MutableSharedFlow<Boolean>()
    val purchaseEvents = purchaseEventChannel

    // Loads the products, then follows the billing connection state.
    init {
        // Two separate coroutines: product loading and connection tracking run side by side, not
        // in sequence.
        viewModelScope.launch { loadBillingProducts() }
        viewModelScope.launch { collectBillingEvents() }
        // A purchase's outcome (acknowledged, consumed, or the purchase listener's error) as the manager emits it.
        viewModelScope.launch { billingClientManager.events.collect(BillingStateCollector(this@PaywallViewModel, 0)) }
    }

    fun launchPurchase(activity: Activity) {
        viewModelScope.launch {
            // PurchaseManager looks the selected offer's product up itself and answers ITEM_UNAVAILABLE without its details.
            val type = selectedProduct.value ?: return@launch
            val product = app.billing.Product.entries.firstOrNull { it.name == type.name } ?: return@launch
            try {
                billingClientManager.launchPurchaseFlow(activity, product, availableProducts.value[type]?.offerToken)
            } catch (e: IllegalStateException) {
                android.util.Log.w("PaywallViewModel", "purchase not started", e)
            }
        }
    }

    fun selectProduct(offerType: OfferType) {
        // An unlisted offer sets the selection to null.
        selectedProduct.value = offerType.takeIf { it in availableProducts.value }
    }

    /** [selectProduct] under the name the offer cards' click tracker (OfferSelectTracker) calls. */
    fun selectOffer(offerType: OfferType) = selectProduct(offerType)

    /** Selects by base plan (a purchase event's offer, SuspendCase kind 0): the product that has an offer on that plan; null if none. */
    fun selectProduct(plan: app.billing.BasePlan) {
        selectedProduct.value = availableProducts.value.entries.firstOrNull { it.value?.type == plan }?.key
    }

    /** The selection as an offer card's SubscriptionOffer (ScreenActionHandler kind 0): its first offer, by base plan and token. */
    fun selectedOffer(): app.billing.SubscriptionOffer? = selectedProduct.value?.let { availableProducts.value[it] }

    /** The subscription state as the offers screen reads it (SubscriptionOffersContent: billing.subscriptionState()). */
    @JvmField val billing = SubscriptionStateSource { delegate.policyFlow }

    fun interface SubscriptionStateSource {
        fun subscriptionState(): kotlinx.coroutines.flow.StateFlow<*>
    }

    companion object {
        @JvmStatic
        fun isEligibleForOffer(delegate: PatronState): Boolean {
            val policy = delegate.policyFlow.value as app.billing.Subscription
            val type = policy.subscriptionType
            // Offer eligibility needs a non-lifetime premium subscription that also has a valid
            // expiry.
            return !type.isLifetime
                    && type.isPremium
                    && policy.hasValidExpiry()
        }
    }
}
