package launchers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home root's launched effect of kind 17 (PaywallScreensKt.RoutingScreen, keyed on Unit; first = the home view
 * model, second = the modal state, third = the scaffold state, fourth = the context). Its body is not in the tree:
 * the block returns at once. The completion is R8's and unused.
 */
class StateEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private fun run() {
        require(kind == 17) { "StateEffect kind $kind" }
    }
}
