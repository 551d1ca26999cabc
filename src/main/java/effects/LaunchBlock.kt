package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home root's launched effects (PaywallScreensKt.RoutingScreen, keyed on Unit), R8-merged and selected by [kind]:
 * 22 (first = the event source, second = the nav controller, third = the home view model) and 23 (first = the home
 * view model, second = the dialog flag state, third = the pending item state). Their bodies are not in the tree: kind 22
 * follows a lapsed subscription (LapsedSubscriptionEffect.kt); otherwise the blocks return at once. The completion is R8's and unused.
 */
class LaunchBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        if (kind == 22) (p1 as kotlinx.coroutines.CoroutineScope).followLapsedSubscription(first, third)
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private fun run() {
        require(kind == 22 || kind == 23) { "LaunchBlock kind $kind" }
    }
}
