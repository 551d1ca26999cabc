@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.contentsource

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

/**
 * The collector of a flow cut after its first value (WrappedFlow switch 5): counts the value in [consumed], hands it
 * to [downstream], then ends the upstream collection with an abort that [owner] recognises as its own.
 */
class ContentFunction(
    private val consumed: Ref.IntRef,
    private val downstream: FlowCollector<Any?>,
    private val owner: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        consumed.element++
        downstream.emit(value)
        throw AbortFlowException(owner)
    }
}
