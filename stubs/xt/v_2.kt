// Stand-in: shrunk name of kotlinx.coroutines.channels.ReceiveChannel (a = cancel(cause)); extends it.
package xt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface v_2 : ReceiveChannel<Any?> {
    fun a(cause: CancellationException?) = cancel(cause)
}
