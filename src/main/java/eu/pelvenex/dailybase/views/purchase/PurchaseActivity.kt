/*
 * Hosts the purchase screen for one PurchaseItem. createIntent stores the item's enum name as a
 * string extra, and createFragment turns that name back into the enum for
 * PurchaseFragmentProvider. onCreate sets up the system bars after the base activity's own setup.
 */
package eu.pelvenex.dailybase.views.purchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
import base.ContentFragment
import base.SingleFragmentActivity
import com.garmetra.zensaria2.R
import purchase.PurchaseFragmentProvider
import purchase.PurchaseItem

class PurchaseActivity : SingleFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupSystemBars()
        setSystemBarColors(R.color.white, R.color.transparent)
    }

    override fun createFragment(): ContentFragment {
        // Without the extra the premium item is used; a name that matches no constant makes
        // valueOf throw.
        return PurchaseFragmentProvider.create(PurchaseItem.valueOf(intent.getStringExtra
        (PURCHASE_ITEM_KEY)
                ?: PurchaseItem.PURCHASE_PREMIUM.name))
    }


    companion object {

        private const val PURCHASE_ITEM_KEY = "PurchaseItemKey"

        fun createIntent(purchaseItem: PurchaseItem, context: Context): Intent {
            val intent = Intent(context, PurchaseActivity::class.java)
            intent.putExtra(PURCHASE_ITEM_KEY, purchaseItem.name)
            return intent
        }

    }


}
