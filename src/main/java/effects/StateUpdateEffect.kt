package effects

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched effects that update a state, selected by [kind]; the code starts it as a two-argument function (scope,
 * continuation). Kind 1 (ArtworkComposablesKt.SearchResults, keyed on the header's visibility; state = the scroll
 * connection's can-scroll flag): while the header shows or hides, the connection takes all scroll, for the length
 * of the default animation (chosen: the tree shows only the construction).
 */
class StateUpdateEffect(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            1 -> {
                val flag = state as MutableState<Any?>
                flag.value = true
                delay(AnimationConstants.DefaultDurationMillis.toLong())
                flag.value = false
            }
            else -> throw IllegalArgumentException("StateUpdateEffect kind $kind")
        }
    }
}
