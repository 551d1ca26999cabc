package purchasecode

import androidx.core.os.bundleOf
import base.ContentFragment
import purchase.PurchaseItem

/**
 * Makes the fragment of the screen where a purchase code is entered for an item. The screen's
 * body is not in the tree: the fragment carries the item's name (argument "PurchaseItem") and
 * shows nothing more.
 */
object CodeFragmentProvider {
    fun create(item: PurchaseItem): ContentFragment =
        ContentFragment().apply { arguments = bundleOf("PurchaseItem" to item.name) }
}
