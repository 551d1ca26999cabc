/*
 * Turns pointer events into paired interaction signals: a start event emits a new
 * RequestFetchContinuation on channel and keeps it in pending, while an end event, release or
 * cancel emits a ReleaseInteraction wrapping that same object and clears pending. channel is
 * lateinit, so it must be assigned before the first event or release. At most one request is
 * pending at a time.
 */
package overscroll

import input.PointerEvent
import input.PointerEventPass
import interaction.InteractionSource
import interaction.ReleaseInteraction
import interaction.RequestFetchContinuation
import kotlinx.coroutines.launch
import modifier.ModifierNode
import node.Orientation

internal class OverscrollEffect : ModifierNode(), Orientation {
    lateinit var channel: InteractionSource
    var pending: RequestFetchContinuation? = null

    override fun onRelease() {
        releasePending()
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: Long,
    ) {
        // Only the Main pass is handled, so each event acts once rather than once per pass.
        if (pass != PointerEventPass.Main) {
            return
        }
        // Event type 4 starts the effect, event type 5 ends it
        val isStarted = pointerEvent.type == 4
        val isFinished = pointerEvent.type == 5
        if (isStarted) {
            // emit suspends, so start and end run in launched coroutines and not inside the
            // handler itself.
            scope().launch { startEffect(this@OverscrollEffect) }
        } else if (isFinished) {
            scope().launch { endEffect(this@OverscrollEffect) }
        }
    }

    override fun onCancel() {
        releasePending()
    }

    /**
     * Uses tryEmit because onRelease and onCancel cannot suspend; pending is cleared whether or
     * not the emit succeeds.
     */
    fun releasePending() {
        val fetchContinuation = pending
        if (fetchContinuation != null) {
            channel.tryEmit(ReleaseInteraction(fetchContinuation))
            pending = null
        }
    }

    companion object {
        suspend fun startEffect(overscrollEffect: OverscrollEffect) {
            // A start event arriving while a request is already pending emits nothing, so repeated
            // starts do not stack requests.
            if (overscrollEffect.pending == null) {
                val continuation = RequestFetchContinuation()
                overscrollEffect.channel.emit(continuation)
                overscrollEffect.pending = continuation
            }
        }

        suspend fun endEffect(overscrollEffect: OverscrollEffect) {
            // An end event with nothing pending does nothing.
            overscrollEffect.pending?.let { fetchContinuation ->
                overscrollEffect.channel.emit(ReleaseInteraction(fetchContinuation))
                overscrollEffect.pending = null
            }
        }
    }
}
