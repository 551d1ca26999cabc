package contentlist

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * The load-more effect of the content lists and grids (ItemModelMapper's LoadMore*, kinds 0 to 2 for a list, a grid
 * and a staggered grid, which run alike): each time the condition turns true, [onLoadMore] asks for the next page. The
 * completion is R8's and unused.
 */
class LoadMoreEffect(
    private val shouldLoadMore: State<Boolean>,
    private val onLoadMore: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        snapshotFlow { shouldLoadMore.value }.distinctUntilChanged().filter { it }.collect { onLoadMore() }
    }
}
