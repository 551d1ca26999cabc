// Stand-in: shrunk name of kotlinx.coroutines.channels.ChannelResult as R8 leaves it: a box (o_2, field a) around a
// raw holder, which is the value itself, a failure n_2 (ChannelResult.Failed) or a closed one m (ChannelResult.Closed,
// with its cause). a(holder) = exceptionOrNull, b(holder) = getOrNull; holderOf turns a real ChannelResult into one.
package xt

import kotlinx.coroutines.channels.ChannelResult

class o_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun a(holder: Any?): Throwable? = (holder as? m)?.cause

        @JvmStatic
        fun b(holder: Any?): Any? = if (holder is n_2) null else holder

        @JvmStatic
        fun holderOf(result: ChannelResult<Any?>): Any? = when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> m(result.exceptionOrNull())
            else -> n_2()
        }
    }
}

/** ChannelResult.Failed */
open class n_2

/** ChannelResult.Closed */
class m(@JvmField val cause: Throwable?) : n_2()
