// Stand-in: shrunk name of kotlinx.coroutines.flow.internal.ThrowingCollector (B = the exception it throws on any
// emit); a FlowCollector.
package yt

import kotlinx.coroutines.flow.FlowCollector

class y1_2(@JvmField val B: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw B
}
