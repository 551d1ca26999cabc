package purchase

import androidx.core.os.bundleOf
import base.ContentFragment

/**
 * Makes the purchase screen's fragment for an item. The screen's body is not in the tree: the
 * fragment carries the item's name (argument "PurchaseItem") and shows nothing more.
 */
object PurchaseFragmentProvider {
    fun create(item: PurchaseItem): ContentFragment =
        ContentFragment().apply { arguments = bundleOf("PurchaseItem" to item.name) }
}
