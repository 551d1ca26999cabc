package app.billing2

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsResult

/** What Play answered to one product details query. */
class ProductDetailsResponse(val billingResult: BillingResult, val queryResult: QueryProductDetailsResult)

/** The Kotlin callers' form of BillingResponse.isOk. */
val BillingResponse.isOk: Boolean get() = BillingResponse.isOk(result)
