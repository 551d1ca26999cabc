// Stand-in: shrunk name of kotlinx.coroutines.flow.FlowCollector (q = emit); extends it, emit hands on to q.
package yt

import kotlinx.coroutines.flow.FlowCollector

interface j : FlowCollector<Any?> {
    suspend fun q(value: Any?)

    override suspend fun emit(value: Any?) = q(value)
}
