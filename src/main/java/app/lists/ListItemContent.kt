package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ContentItem2
import app.model.SortableItem

// Written from its caller (UiCallback mode 0, a list's entry); the body of this composable is not in the tree.
/**
 * One entry of a list: the item's title (or its text) on a row; when [onClick] is a callback, a click hands it the
 * item. [extra] is passed along by the caller and not shown. [kind] is the merged class's kind (4).
 */
class ListItemContent(
    private val item: Any?,
    private val onClick: Any?,
    @Suppress("unused") private val extra: Any?,
    @Suppress("unused") private val kind: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Entry() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Entry() {
        val title = when (item) {
            is SortableItem -> item.title
            is ContentItem2 -> item.title
            else -> item?.toString()
        }.orEmpty()
        @Suppress("UNCHECKED_CAST")
        val click = onClick as? (Any?) -> Any?
        val modifier = if (click != null) Modifier.clickable { click(item) } else Modifier
        Text(title, modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp))
    }
}
