// Stand-in: shrunk name of the kotlinx.coroutines ProducerScope implementation (the producer coroutine callbackFlow
// runs its block in); wraps the real scope and hands every member on to it: s0 = close(cause), n = trySend(element).
package xt

import kotlinx.coroutines.channels.ProducerScope

class s_2(private val real: ProducerScope<Any?>) : app.signin.t_2, ProducerScope<Any?> by real {
    fun s0(cause: Throwable?): Boolean = real.close(cause)

    fun n(element: Any?) {
        real.trySend(element)
    }
}
