/*
 * Holds Compose state for billing: product details, error text, a loading flag and a connection
 * flag. On creation it starts two independent coroutines, one for the product loader's flow and
 * one for purchase-manager events, each collected by a RequestFetchContinuation tagged 0 or 1.
 */
package app.store

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.BillingProductsLoader
import app.billing2.PurchaseManager
import app.resource.ErrorResult
import app.snackbar.SnackbarController
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

internal class BillingViewModel(
  private val billingClientManager: PurchaseManager,
  @JvmField val snackbarManager: SnackbarController
) : ViewModel() {

  private val _productsState = mutableStateOf<List<ProductDetails>>(emptyList())

  @JvmField val productsState = _productsState

  private val _errorState = mutableStateOf<String?>(null)

  @JvmField val errorState = _errorState

  /**
   * Starts true, before any product result has arrived.
   */
  private val _loadingState = mutableStateOf(true)

  @JvmField val loadingState = _loadingState

  private val _connectedState = mutableStateOf(false)

  @JvmField val connectedState = _connectedState

  init {
    viewModelScope.launch {
      BillingProductsLoader(billingClientManager)
        .flow()
        .catch { emit(ErrorResult(it)) }
        .collect(RequestFetchContinuation(this@BillingViewModel, 0))
    }

    // Runs in its own coroutine, so events are collected even while the product flow is still
    // running.
    viewModelScope.launch {
      billingClientManager.events.collect(RequestFetchContinuation(this@BillingViewModel, 1))
    }
  }
}
