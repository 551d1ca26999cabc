package app.coroutine

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.dispatch.SuspendDispatch
import app.ui.OffsetEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One coroutine class for several suspend lambdas over up to three captured values ([first], [second], [third]),
 * selected by [kind]; the code starts it as a two-argument function (scope, continuation).
 * Kind 16 (ScrollPickerKt.LetterGameScreen; first = the list state, second = the letter sections, third = the
 * selected section): the selected section follows the list's first visible item (SuspendDispatch kind 6).
 * Kinds 17 and 18 (ScrollPickerKt.ResultsPanel and ContentPanel, keyed on the screen's event; first = the event
 * state, second = the list (17) or grid (18) state): an OffsetEvent whose value is an item position scrolls there,
 * its offset as the scroll offset (chosen: the tree shows no body); any other event is left alone.
 */
class SuspendBlocks(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            16 -> snapshotFlow { (first as h0.LazyListState).getFirstVisibleItemIndex() }
                .collect(SuspendDispatch(second, 6, third))
            17, 18 -> {
                val event = (first as State<*>?)?.value as? OffsetEvent ?: return
                val position = event.value as? Int ?: return
                if (kind == 17) {
                    (second as h0.LazyListState).real.scrollToItem(position, event.offset.toInt())
                } else {
                    (second as i0.w_2).real.scrollToItem(position, event.offset.toInt())
                }
            }
            // Kind 24 (ResourceViewsKt.artworkRow, first = the event state, second = the real grid state): as kind 18.
            24 -> {
                val event = (first as State<*>?)?.value as? OffsetEvent ?: return
                val position = event.value as? Int ?: return
                (second as androidx.compose.foundation.lazy.grid.LazyGridState).scrollToItem(position, event.offset.toInt())
            }
            else -> throw IllegalArgumentException("SuspendBlocks kind $kind")
        }
    }
}
