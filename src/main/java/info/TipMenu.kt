package info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.Product
import app.billing.TipOffer
import app.dispatch.ScreenActionHandler
import app.store.BillingViewModel
import com.android.billingclient.api.BillingClient

/**
 * The tip menu's body (written; the tree holds its parts): one outlined button per tip product of the store, each
 * showing its offer's price ("0.00" without the store's offer, a progress indicator while the tip view model loads) and buying it on click (ScreenActionHandler kind 7, through the tip view model, SF#43).
 */
@Composable
internal fun TipMenu(modifier: Modifier) {
    val viewModel: BillingViewModel = hiltViewModel()
    val context = LocalContext.current
    val loading = viewModel.loadingState.value
    val details = viewModel.productsState.value
    // Under the sheet's close button (ModalSheetContent: a 48 dp icon button 16 dp from the sheet's top end).
    Row(modifier.fillMaxWidth().padding(start = 16.dp, top = 64.dp, end = 16.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (product in Product.entries.filter { it.productType == BillingClient.ProductType.INAPP }) {
            val offer = details.firstOrNull { it.productId == product.productId }?.oneTimePurchaseOfferDetails
                ?.let { TipOffer(product = product, currency = it.priceCurrencyCode, priceMicros = it.priceAmountMicros) }
            val onClick = remember(viewModel, context, offer) { ScreenActionHandler(context, viewModel, offer, 7) }
            OutlinedButton(onClick = { onClick.invoke() }, modifier = Modifier.weight(1f)) {
                // As the tree's button content (app/ui/ArtButtonLambda kind 1, out of the build for its other kind) draws it.
                if (loading) androidx.compose.material3.CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 3.dp)
                else androidx.compose.material3.Text(offer?.let { pricing.PriceFormatter.format(it.priceMicros / 1E06F, it.currency) } ?: "0.00")
            }
        }
    }
}

/** Entry point for the compiled sheet (InfoSheet.Content): it hands its composer stand-in and modifier here. */
object TipMenuSheet {
    @JvmStatic
    fun compose(modifier: Any?, composer: Any?) =
        app.ui4.composeIn(composer) { TipMenu((standin.Wrap.un(modifier) as? Modifier) ?: Modifier) }
}
