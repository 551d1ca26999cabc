package billing

import com.garmetra.zensaria2.ui.about.TipProduct
import kotlinx.coroutines.flow.Flow

/**
 * Play Billing as the older tip menu sees it (TipMenuViewModel): [queryTipProducts] answers the tip products Play
 * has for the app, [purchaseUpdates] tells each purchase update. Written from that caller.
 */
interface BillingClientManager {
    suspend fun queryTipProducts(): List<TipProduct>

    val purchaseUpdates: Flow<*>
}
