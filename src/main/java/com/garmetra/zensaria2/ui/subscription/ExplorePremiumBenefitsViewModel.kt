/*
 * Loads the billing offers shown as premium benefits into a state flow when created. It also
 * exposes the account delegate's API through interface delegation, and a loading flag that starts
 * true.
 */
package com.garmetra.zensaria2.ui.subscription

import ak.BillingClientManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gk.Offer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import yj.AccountDelegate

class ExplorePremiumBenefitsViewModel(
    delegate: AccountDelegate,
    private val billingClientManager: BillingClientManager,
) : ViewModel(), AccountDelegate by delegate {

    private val benefitsFlow = MutableStateFlow<List<Offer>>(emptyList())
    val benefits = benefitsFlow

    private val _isLoading = mutableStateOf(true)
    val isLoading: State<Boolean> = _isLoading

    init {
        viewModelScope.launch {
            // emit on a MutableStateFlow just sets its value, so collectors see the whole offer
            // list at once.
            benefitsFlow.emit(billingClientManager.fetchOffers())
            // Keeps the loading indicator up for 250 ms after offers arrive before clearing it.
            delay(250)
            _isLoading.value = false
        }
    }
}
