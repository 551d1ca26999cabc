// Stand-in: readable name app.flow.FlowBuilder for kotlinx.coroutines' R8-merged flow classes (the first argument or
// the last is R8's class id): FlowBuilder(kind, block) = flow { block(this) } (SafeFlow); FlowBuilder(upstream,
// action, 2) = upstream.onStart { action() }, FlowBuilder(upstream, action, 4) = upstream.onCompletion { action() }.
// Each hands on to the real flow; the class is that flow.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class FlowBuilder private constructor(real: Flow<Any?>) : Flow<Any?> by real {
    constructor(kind: Int, block: suspend (FlowCollector<Any?>) -> Unit) : this(flow<Any?> { block(this) })

    constructor(upstream: Flow<Any?>, action: () -> Unit, kind: Int) : this(
        when (kind) {
            2 -> upstream.onStart { action() }
            4 -> upstream.onCompletion { action() }
            else -> throw IllegalArgumentException("FlowBuilder kind $kind")
        }
    )
}
