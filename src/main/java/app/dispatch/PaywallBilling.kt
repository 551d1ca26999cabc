package app.dispatch

import com.android.billingclient.api.ProductDetails

/** Whether the product is a subscription with at least one base plan offer (what the paywall can buy). */
internal fun ProductDetails.hasSubscriptionPlan(): Boolean = !subscriptionOfferDetails.isNullOrEmpty()

/**
 * The paywall sheet's one-shot UI event (written: the tree only emits `true` into it, from BillingStateCollector
 * once a purchase went through; chosen: a plain flag).
 */
typealias PremiumSheetUiState = Boolean
