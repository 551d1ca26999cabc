package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.Wrap

/**
 * The row content of ArtworkComposablesKt.ArtworkPager (its LazyRow gets no padding or arrangement of its own): the
 * extra item first when there is one, then every item through itemContent, each [width] wide when given. The
 * content padding goes before the first and after the last entry (mirrored for right-to-left), [spacing] between
 * entries; the vertical padding around each.
 */
class ArtworkPagerItems(
    private val items: List<*>,
    private val extraItem: Function2<Any?, Any?, Any?>?,
    private val contentPadding: Any?,
    private val layoutDirection: j3.m,
    private val spacing: Float,
    private val width: Float?,
    private val itemContent: Any?,
) : pq.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        val scope = Wrap.un(p1) as LazyListScope
        val padding = Wrap.un(contentPadding) as? PaddingValues ?: PaddingValues(0.dp)
        val direction = layoutDirection.real
        val extra = extraItem
        val count = items.size + (if (extra != null) 1 else 0)
        fun cell(index: Int): Modifier = Modifier.padding(
            start = if (index == 0) padding.calculateStartPadding(direction) else spacing.dp,
            top = padding.calculateTopPadding(),
            end = if (index == count - 1) padding.calculateEndPadding(direction) else 0.dp,
            bottom = padding.calculateBottomPadding(),
        )
        val first = if (extra != null) 1 else 0
        if (extra != null) {
            scope.item { Box(cell(0)) { extra.invoke(currentComposer, 0) } }
        }
        scope.items(items.size) { k ->
            val m = cell(first + k)
            Box(if (width != null) m.width(width.dp) else m) { standin.Block.call(itemContent, items[k], currentComposer, 0) }
        }
        return Unit
    }
}
