package app.flowops

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combine of two flows (ChainedFlowCollector variant 3, kind 18): on each change it applies the
 * suspend function [function] to the latest value of each flow and emits what it returns.
 */
class TransformLambda(
    private val function: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val combine = function as suspend (Any?, Any?) -> Any?
        collector.emit(combine(values[0], values[1]))
    }
}
