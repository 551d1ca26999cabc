// Stand-in: shrunk name of kotlinx.coroutines.sync.MutexImpl (a = lock(continuation), R8 dropped the null owner);
// a Mutex handing every member on to a real one (Mutex()).
package fu

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class d_2(private val real: Mutex = Mutex()) : Mutex by real, a_2 {
    fun a(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { real.lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
