/*
 * Delegates PatronState and, when constructed, launches loadProductsWhenConnected in
 * viewModelScope, which ends with the view model. The offers and the connecting flag are each
 * exposed under two names that refer to the same object.
 */
package app.dispatch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contentsource.PatronState
import app.billing2.PurchaseManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.android.billingclient.api.ProductDetails

internal class SubscriptionViewModel(
    private val delegate: PatronState,
    private val billingClientManager: PurchaseManager
) : ViewModel(), PatronState by delegate {

    /**
     * Starts as an empty list, not null, although the type allows null.
     */
    val offers = MutableStateFlow<List<ProductDetails>?>(emptyList())
    val availableOffers = offers
    val connecting = mutableStateOf(true)
    val isConnecting = connecting

    init {
        viewModelScope.launch {
            loadProductsWhenConnected(billingClientManager)
        }
    }
}
