/*
 * Hosts the code-entry screen for one PurchaseItem. createIntent stores the item's enum name as a
 * string extra, and createFragment parses it back for CodeFragmentProvider. onCreate sets white
 * and transparent system bar colors.
 */
package eu.pelvenex.dailybase.views.purchase.code

import android.content.Context
import android.content.Intent
import android.os.Bundle
import base.ContentFragment
import base.SingleFragmentActivity
import com.garmetra.zensaria2.R
import purchase.PurchaseItem
import purchasecode.CodeFragmentProvider

class CodeActivity : SingleFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSystemBarColors(R.color.white, R.color.transparent)
    }

    override fun createFragment(): ContentFragment {
        // A missing extra falls back to the premium item; an unknown name makes valueOf throw.
        return CodeFragmentProvider.create(PurchaseItem.valueOf(intent.getStringExtra
        (PURCHASE_ITEM_KEY)
                ?: PurchaseItem.PURCHASE_PREMIUM.name))
    }


    companion object {

        private const val PURCHASE_ITEM_KEY = "PurchaseItemKey"

        fun createIntent(purchaseItem: PurchaseItem, context: Context): Intent {
            val intent = Intent(context, CodeActivity::class.java)
            intent.putExtra(PURCHASE_ITEM_KEY, purchaseItem.name)
            return intent
        }

    }


}
