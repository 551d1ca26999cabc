package scroll

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import contentlist.LoadMoreCondition.Companion.LOAD_MORE_BUFFER

/**
 * Scroll conditions of the content grids, selected by [kind] (derived states of ItemModelMapper's LoadMore*): true once
 * the last visible item is within the load-more buffer of the end; kind 7 reads a staggered grid, kind 8 a grid.
 */
class ScrollLambda(private val kind: Int, private val state: Any) : () -> Boolean {
    override fun invoke(): Boolean {
        val (last, total) = when (kind) {
            7 -> (standin.Wrap.un(state) as LazyStaggeredGridState).layoutInfo.let { it.visibleItemsInfo.lastOrNull()?.index to it.totalItemsCount }
            8 -> (standin.Wrap.un(state) as LazyGridState).layoutInfo.let { it.visibleItemsInfo.lastOrNull()?.index to it.totalItemsCount }
            else -> throw IllegalArgumentException("ScrollLambda kind $kind")
        }
        return last != null && last >= total - 1 - LOAD_MORE_BUFFER
    }
}
