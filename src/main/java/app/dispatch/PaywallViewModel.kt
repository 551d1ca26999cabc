package app.dispatch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.OfferType
import app.contentsource.PatronState
import app.billing2.PurchaseManager
import app.settings.SettingsStore
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.android.billingclient.api.ProductDetails

class PaywallViewModel(
    internal val delegate: PatronState,
    private val snackbarManager: SnackbarController,
    internal val billingClientManager: PurchaseManager,
) : ViewModel(), PatronState by delegate {

    /**
     * Values may be null, so a listed offer can still have no product.
     */
    @JvmField internal val products = mutableStateOf<Map<OfferType, ProductDetails?>>(emptyMap())
    /**
     * Public aliases share the same state objects as the internal fields; writing through either
     * one changes both.
     */
    val availableProducts = products

    internal val selectedProduct = mutableStateOf<ProductDetails?>(null)
    val currentProduct = selectedProduct
    @JvmField internal val loading = mutableStateOf(false)
    val isLoading = loading
    internal val ready = mutableStateOf(true)
    val isReady = ready
    internal val error = mutableStateOf(false)
    val hasError = error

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
    }

    fun launchPurchase(activity: SettingsStore) {
        viewModelScope.launch {
            val product = selectedProduct.value
            // A purchase starts only when the selected product exists and has a subscription plan;
            // otherwise the call does nothing.
            if (product?.hasSubscriptionPlan() == true) {
                billingClientManager.launchPurchase(activity, product)
            }
        }
    }

    fun selectProduct(offerType: OfferType) {
        // An unknown or unloaded offer sets the selection to null.
        selectedProduct.value = availableProducts.value[offerType]
    }

    /** [selectProduct] under the name the offer cards' click tracker (OfferSelectTracker) calls. */
    fun selectOffer(offerType: OfferType) = selectProduct(offerType)

    /** Selects by base plan (a purchase event's offer, SuspendCase kind 0): the product that has an offer on that plan; null if none. */
    fun selectProduct(plan: app.billing.BasePlan) {
        selectedProduct.value = availableProducts.value.values.firstOrNull { product ->
            product?.subscriptionOfferDetails?.any { it.basePlanId == plan.id } == true
        }
    }

    /** The selection as an offer card's SubscriptionOffer (ScreenActionHandler kind 0): its first offer, by base plan and token. */
    fun selectedOffer(): app.billing.SubscriptionOffer? = selectedProduct.value?.subscriptionOfferDetails?.firstOrNull()
        ?.let { app.billing.SubscriptionOffer(PurchaseManager.basePlanOf(it), it.offerToken) }

    /** The subscription state as the offers screen reads it (SubscriptionOffersContent: billing.subscriptionState()). */
    @JvmField val billing = SubscriptionStateSource { delegate.policyFlow }

    fun interface SubscriptionStateSource {
        fun subscriptionState(): kotlinx.coroutines.flow.StateFlow<*>
    }

    companion object {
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
