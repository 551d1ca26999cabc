// Written from its one call site (render2.MapAction kind 0, its restart block): shows an item's title and three
// texts in a column. Nothing else in the tree names app.dialogs.ErrorDialogHost.
package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.SortableItem

object ErrorDialogHost {
    @JvmStatic
    @Composable
    fun show(modifier: ui.Modifier? = null, item: SortableItem, title: String, message: String, action: String) {
        Column((standin.Wrap.un(modifier) as? Modifier) ?: Modifier) {
            item.title?.let { Text(it) }
            Text(title)
            Text(message)
            Text(action)
        }
    }
}
