// Stand-in: shrunk name of kotlinx.coroutines.flow.internal.ChannelFlowOperator (j = flowCollect(collector)).
package zt

import kotlinx.coroutines.flow.FlowCollector

interface e_2 {
    suspend fun j(collector: FlowCollector<Any?>)
}
