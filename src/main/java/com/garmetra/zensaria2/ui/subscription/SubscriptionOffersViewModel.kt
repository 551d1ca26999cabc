/*
 * Runs the subscription offers screen. On creation, one coroutine fetches offers, keys them by
 * type, and preselects the promo offer when the profile qualifies, otherwise the default offer. A
 * second coroutine listens for purchase updates: each update clears the purchasing flag and
 * becomes either an error event or navigation to purchase success. launchPurchase resolves billing
 * details for the current selection and starts the purchase. selectOffer switches the selection
 * among the fetched offers.
 */
package com.garmetra.zensaria2.ui.subscription

import ak.BillingClientManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gk.Offer
import gk.OfferType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.snackbar.SnackbarController as SnackbarManager
import yj.AccountDelegate

class SubscriptionOffersViewModel(
    private val delegate: AccountDelegate,
    private val snackbarManager: SnackbarManager,
    private val billingClientManager: BillingClientManager,
) : ViewModel(), AccountDelegate by delegate {
    private val _offers = mutableStateOf<Map<OfferType, Offer>>(emptyMap())
    val offers: State<Map<OfferType, Offer>> = _offers

    private val _selectedOffer = mutableStateOf<Offer?>(null)
    val selectedOffer: State<Offer?> = _selectedOffer

    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    /**
     * Starts true so purchasing is blocked until the offer fetch finishes; both init branches set
     * it back to false.
     */
    private val _isPurchasing = mutableStateOf(true)
    val isPurchasing: State<Boolean> = _isPurchasing

    private val _hasError = mutableStateOf(false)
    val hasError: State<Boolean> = _hasError

    private val _purchaseEvents = MutableSharedFlow<PurchaseEvent>()
    val purchaseEvents = _purchaseEvents

    private val _navigationEvents = MutableSharedFlow<SubscriptionOffersNavigationEvent>()
    val navigationEvents = _navigationEvents

    init {
        viewModelScope.launch {
            val tempOffers = billingClientManager.fetchOffers()
            if (tempOffers.isNotEmpty()) {
                // associateBy keeps the last offer when two share the same OfferType.
                _offers.value = tempOffers.associateBy { it.offerType }
                // If a Promo offer exists but isPromoOfferAvailable() is false, this falls back to
                // Default; with neither present, the selection is null.
                _selectedOffer.value =
                    offers.value[OfferType.Promo]?.takeIf { isPromoOfferAvailable() } ?: offers.value[OfferType.Default]
                _isPurchasing.value = false
            } else {
                _hasError.value = true
                _offers.value = emptyMap()
                _selectedOffer.value = null
                _isPurchasing.value = false
                // The error flag stays up for 350 ms, then loading clears, and after another 350
                // ms the error resets, about 700 ms in total.
                delay(350)
                _isLoading.value = false
                delay(350)
                _hasError.value = false
            }
        }
        viewModelScope.launch {
            billingClientManager.purchaseUpdatesFlow {
                // Every update, whatever its kind, ends the purchasing state before an event is
                // emitted.
                _isPurchasing.value = false
                when (it) {
                    BillingError, is EmptyPurchase -> {
                        _purchaseEvents.emit(PurchaseEventError)
                    }

                    is PurchaseError, is PurchasePending -> {
                        _purchaseEvents.emit(
                            PurchaseEventError
                        )
                    }

                    is SubscriptionPurchase -> {
                        _navigationEvents.emit(
                            SubscriptionOffersNavigationEvent.NavigateToPurchaseSuccess(
                                it
                            )
                        )
                    }
                }
            }
        }
    }

    fun launchPurchase(activity: FragmentActivity) {
        viewModelScope.launch {
            // With no selected offer, result is null, fails the OfferDetails check, and emits an
            // error event.
            val result = selectedOffer.value?.let {
                billingClientManager.getOfferDetails(it)
            }
            if (result is OfferDetails) {
                // The billing manager's Boolean return becomes the purchasing flag directly.
                _isPurchasing.value = billingClientManager.launchPurchase(activity, result)
            } else {
                _purchaseEvents.emit(PurchaseEventError)
            }
        }
    }

    fun selectOffer(type: OfferType) {
        // A type missing from the fetched map sets the selection to null.
        _selectedOffer.value = offers.value[type]
    }

    // The promo offer is offered only to non-patrons whose current plan can be upgraded.
    private fun isPromoOfferAvailable(): Boolean {
        // Uses a snapshot of the profile taken at call time.
        val profileState = delegate.getProfileState().value
        return with(profileState.userSubscription) {
            // All three conditions must hold, including that the profile's offer expiry has
            // passed.
            !isRenewablePatronSubscription && isValidUpgradeFor && profileState.hasOfferExpiryPassed
        }
    }
}
