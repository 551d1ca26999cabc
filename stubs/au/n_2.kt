// Stand-in: shrunk name of kotlinx.coroutines.internal.MainDispatcherLoader (a = its dispatcher, Dispatchers.Main),
// given as a dispatcher handing on to the real main one, with G = its immediate dispatcher.
package au

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object n_2 {
    @JvmField val a = Main(Dispatchers.Main)

    class Main(private val real: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
        @JvmField val G: MainCoroutineDispatcher = try { real.immediate } catch (e: IllegalStateException) { real }

        override val immediate: MainCoroutineDispatcher get() = real.immediate

        override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

        override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

        override fun toString(): String = real.toString()
    }
}
