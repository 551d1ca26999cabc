package app.store

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.BillingProductsLoader
import app.billing2.PurchaseManager
import app.favourites.FavouriteErrorHandler
import app.snackbar.SnackbarController
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

internal class BillingViewModel(
  private val billingClientManager: PurchaseManager,
  private val snackbarManager: SnackbarController
) : ViewModel() {

  private val _productsState = mutableStateOf<List<ProductDetails>>(emptyList())

  val productsState = _productsState

  private val _errorState = mutableStateOf<String?>(null)

  val errorState = _errorState

  private val _loadingState = mutableStateOf(true)

  val loadingState = _loadingState

  private val _connectedState = mutableStateOf(false)

  val connectedState = _connectedState

  init {
    // Products and purchase events are collected in separate coroutines so neither stream blocks
    // the other.
    viewModelScope.launch {
      BillingProductsLoader(billingClientManager)
        .flow()
        .catch { FavouriteErrorHandler(emit = ::emit, log = { throwable, message -> }, isCancellation = { false }) }
        .collect(RequestFetchContinuation(this@BillingViewModel, 0))
    }

    viewModelScope.launch {
      billingClientManager.eventsFlow.collect(RequestFetchContinuation(this@BillingViewModel, 1))
    }
  }
}
