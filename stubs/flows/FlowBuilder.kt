// Stand-in: written name (flows.FlowBuilder) of the R8-merged flow builder: FlowBuilder(kind, block) = flow { block(this) },
// handed on to app.flow.FlowBuilder.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilder(kind: Int, block: suspend (FlowCollector<Any?>) -> Unit) :
    Flow<Any?> by app.flow.FlowBuilder(kind, block)
