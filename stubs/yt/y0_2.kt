// Stand-in: shrunk name of kotlinx.coroutines.flow.MutableSharedFlow (i = subscriptionCount, e = resetReplayCache,
// l = tryEmit); extends it, and is a zt.a_2 (AbstractSharedFlow).
package yt

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

interface y0_2 : MutableSharedFlow<Any?>, zt.a_2 {
    override fun i(): StateFlow<Int> = subscriptionCount

    fun e() = resetReplayCache()

    fun l(value: Any?): Boolean = tryEmit(value)
}
