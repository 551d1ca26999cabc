// Stand-in: shrunk name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; an internal class):
// a dispatcher handing on to the real one it is made with. e_2 (the IO scheduler) is one too.
package cu

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class d_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun toString(): String = real.toString()
}
