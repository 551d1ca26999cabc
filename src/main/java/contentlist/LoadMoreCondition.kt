package contentlist

import androidx.compose.foundation.lazy.LazyListState

/**
 * The load-more conditions of the content lists, selected by [kind] (derived states of ItemModelMapper's LoadMore*).
 * Kind 0 (a list): true once the last visible item is within [LOAD_MORE_BUFFER] items of the end.
 */
class LoadMoreCondition(private val state: Any, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        0 -> (standin.Wrap.un(state) as LazyListState).layoutInfo.let { info ->
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: return false
            last >= info.totalItemsCount - 1 - LOAD_MORE_BUFFER
        }
        else -> throw IllegalArgumentException("LoadMoreCondition kind $kind")
    }

    companion object {
        /** How many items before the end the next page is asked for (the rerun value the LoadMore* composables keep). */
        const val LOAD_MORE_BUFFER = 7
    }
}
