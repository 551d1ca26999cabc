/*
 * Adapts one source object into a Flow, either by wrapping the caller's collector in a ConfigStep
 * or StateMachine with a kind number chosen by flowType, or by combining an array of flows, or by
 * replaying an Iterable or Array element by element. The source is cast to the type its flowType
 * expects, so a mismatched pair throws ClassCastException only when collect runs. Unknown flowType
 * values emit the source itself once.
 */
package app.favourites

import app.content.ConfigStep
import app.artwork.StateMachine
import app.contentsource.ChainedFlowCollector
import app.home.WrappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

// Flow whose collect behaviour is selected by flowType.
internal class DelegatingFlow(val flowType: Int, val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (flowType) {
            0 -> (source as ChainedFlowCollector).collect(ConfigStep(collector, 4))
            1 -> (source as WrappedFlow).collect(ConfigStep(collector, 7))
            2 -> (source as WrappedFlow).collect(ConfigStep(collector, 9))
            3 -> (source as MappedFlow).collect(ConfigStep(collector, 10))
            4 -> (source as ChainedFlowCollector).collect(StateMachine(collector, 9))
            5 -> (source as ChainedFlowCollector).collect(StateMachine(collector, 10))
            6 -> (source as Flow<*>).collect(StateMachine(collector, 11))
            7 -> (source as Flow<*>).collect(StateMachine(collector, 12))
            8 -> (source as WrappedFlow).collect(StateMachine(collector, 16))
            9 -> {
                val items = source as Array<Flow<Any?>>
                // Emits an array of the latest value from each flow once every flow has emitted at
                // least once, then again whenever any of them changes.
                combine(*items) { vals -> vals }.collect(collector)
            }
            // The combined (type, count) pairs of kind 9 (BaseConfigViewModel's configLoader) as the map StateMachine 20 reads.
            10 -> (source as DelegatingFlow).map { (it as Array<*>).associate { p -> (p as Pair<*, *>).first to p.second } }.collect(StateMachine(collector, 20))
            11 -> (source as MutableStateFlow<*>).collect(StateMachine(collector, 23))
            // Each element is emitted in order, and the loop suspends until the downstream emit
            // returns.
            12 -> { for (item in source as Iterable<Any?>) collector.emit(item) }
            13 -> { for (item in source as Array<Any?>) collector.emit(item) }
            else -> collector.emit(source)
        }
    }
}
