/*
 * Holds Compose state for a tip menu. init starts two coroutines in viewModelScope: one fetches
 * the tip products from billingClientManager and then clears the loading flag, and the other
 * collects purchaseUpdates for the ViewModel's lifetime. Each value lives in a private
 * mutableStateOf and is exposed read-only as State.
 */
package com.garmetra.zensaria2.ui.about

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingClientManager
import kotlinx.coroutines.launch
import app.snackbar.SnackbarController as SnackbarManager

class TipMenuViewModel(
    private val billingClientManager: BillingClientManager,
    private val snackbarManager: SnackbarManager
) : ViewModel() {

    private val _products = mutableStateOf<List<TipProduct>>(emptyList())
    val productsFlow: State<List<TipProduct>> = _products

    private val _selectedProduct = mutableStateOf<TipProduct?>(null)
    val selectedProductFlow: State<TipProduct?> = _selectedProduct

    /**
     * Starts true, so the menu reads as loading until queryTipProducts has stored the product
     * list.
     */
    private val _isLoading = mutableStateOf(true)
    val isLoadingFlow: State<Boolean> = _isLoading

    private val _isPurchasing = mutableStateOf(false)
    val isPurchasingFlow: State<Boolean> = _isPurchasing

    init {
        viewModelScope.launch {
            queryTipProducts()
        }
        viewModelScope.launch { observePurchases() }
    }

    private suspend fun queryTipProducts() {
        _products.value = billingClientManager.queryTipProducts()
        // Cleared only after the product list is assigned, so a reader never sees loading finished
        // with the old empty list.
        _isLoading.value = false
    }

    private suspend fun observePurchases() {
        billingClientManager.purchaseUpdates.collect {
            // Any purchase update, whatever it carries, resets the purchasing flag to false.
            _isPurchasing.value = false
        }
    }
}
