// Stand-in: shrunk name of kotlinx.coroutines.channels.Channel (n = trySend, giving R8's raw result holder, see
// o_2); extends it. h_2 is one.
package xt

import kotlinx.coroutines.channels.Channel

interface w_2 : Channel<Any?> {
    fun n(element: Any?): Any?
}
