// Stand-in: shrunk name of kotlinx.coroutines.channels.BufferedChannel (n = trySend, j = cancel(cause), k = close
// (cause, cancel), m = tryReceive; results as R8's raw ChannelResult holders, see o_2). The real channels come from
// the library, so this is a view over one of them (h_2.of(channel)), a Channel handing every member on to it.
package xt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

open class h_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real, v_2, w_2 {
    override fun n(element: Any?): Any? = o_2.holderOf(real.trySend(element))

    fun j(cause: CancellationException?) = real.cancel(cause)

    fun k(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            real.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled", cause)); true
        } else {
            real.close(cause)
        }

    fun m(): Any? = o_2.holderOf(real.tryReceive())

    companion object {
        /** The view over a real channel (a view is returned as it is). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(channel: Any?): h_2 = channel as? h_2 ?: h_2(channel as Channel<Any?>)
    }
}
