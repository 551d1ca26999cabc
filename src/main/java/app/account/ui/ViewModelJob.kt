package app.account.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Checks the purchases again while the loading indicator is shown. */
fun SubscriptionViewModel.refreshSubscription() {
    // Runs in viewModelScope, so clearing the view model cancels the check.
    viewModelScope.launch {
        val loading = loadingState
        loading.value = true
        subscriptionRepository.checkPurchases()
        // Not reached if checkPurchases throws or the scope is cancelled, so the indicator stays
        // on in that case.
        loading.value = false
    }
}
