// Stand-in: shrunk name of kotlinx.coroutines.flow.internal.ChannelFlow (f = collectTo(scope)).
package zt

import kotlinx.coroutines.channels.ProducerScope

interface d_2 {
    suspend fun f(scope: ProducerScope<Any?>)
}
