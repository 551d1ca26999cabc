package app.artwork

import zensaria.ContentLoaded
import scroll.ListScroller
import app.session.MutableState2

class ObserveAndNotify(
    private val viewModel: MutableState2,
    private val queue: ListScroller,
    private val callback: ((Int, ContentLoaded) -> Unit)?,
    private val index: Int,
) {
    /**
     * Does nothing unless the current value is ContentLoaded.
     */
    suspend fun invoke() {
        val state = viewModel.value as? ContentLoaded ?: return
        // Scroll back first if not at the start; otherwise report the selection.
        if (queue.position.current() > 0) {
            ListScroller.scrollToTop(queue)
        } else {
            callback?.invoke(index, state)
        }
    }
}
