package app.dispatch

import android.os.Bundle
import app.analytics.AnalyticsHolder

/**
 * Logs the purchase retry click and emits a purchase request.
 */
internal suspend fun PaywallViewModel.retryPurchase() {
    // The click is logged before the purchase request is emitted.
    AnalyticsHolder.instance.logEvent("button_click", Bundle().apply {
        putString("description", "purchase_retry")
    })
    // Suspends until collectors of purchaseEvents receive the request.
    purchaseEventChannel.emit(true)
}
