// Stand-in: shrunk name of kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (made from the
// channel; b = hasNext with the caller's continuation, c = next); hands on to the real channel's iterator.
package xt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val real: ChannelIterator<Any?> = (channel as ReceiveChannel<Any?>).iterator()

    fun b(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Boolean = { real.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun c(): Any? = real.next()
}
