/*
 * Wraps an upstream flow and, on collection, forwards it through one of several collector adapters
 * chosen by switchId, each given its own numeric id. Visibility checks are suppressed so the
 * coroutines library's internal AbortFlowException can be used. Case 5 uses it to end collection
 * early.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import app.artwork.StateMachine
import app.content.ConfigStep
import app.contentsource.ContentFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

internal class WrappedFlow(
    private val upstream: Flow<Any?>,
    private val switchId: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (switchId) {
            0 -> upstream.collect(ConfigStep(collector, 6))
            1 -> upstream.collect(ConfigStep(collector, 8))
            2 -> upstream.collect(StateMachine(collector, 7))
            3 -> upstream.collect(StateMachine(collector, 8))
            4 -> upstream.collect(StateMachine(collector, 15))
            5 -> {
                // The collector aborts with this owner to stop early; aborts from other owners propagate.
                val owner = Any()
                val consumed = Ref.IntRef()
                try {
                    upstream.collect(ContentFunction(consumed, collector, owner))
                } catch (e: AbortFlowException) {
                    if (e.owner !== owner) {
                        throw e
                    }
                }
            }
            6 -> upstream.collect(StateMachine(collector, 25))
            7 -> upstream.collect(StateMachine(collector, 26))
            else -> upstream.collect(StateMachine(collector, 27))
        }
    }
}
