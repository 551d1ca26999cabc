package app.purchases

import app.billing.Product
import app.billing2.LocalPurchase
import com.android.billingclient.api.Purchase
import java.time.Instant

/** The app's form of a Play purchase; its product is the first product id of the purchase. */
fun Purchase.toPurchase(): LocalPurchase = LocalPurchase(
    purchaseToken, signature, Product.parse(products.first()), Instant.ofEpochMilli(purchaseTime),
    isAcknowledged, isAutoRenewing,
)
