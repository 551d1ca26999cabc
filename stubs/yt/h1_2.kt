// Stand-in: shrunk holder of kotlinx.coroutines.flow top-level functions (FlowKt, StateFlowKt, SharedFlowKt);
// each member hands on to the real function. b's trailing Int is the default-argument mask
// (bit 0 replay, bit 1 extraBufferCapacity, bit 2 onBufferOverflow).
package yt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn

object h1_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): s1_2 = s1_2(MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )

    /** flow.stateIn(scope, started, initialValue), as the read-only state flow (b1_2) stateIn gives */
    @JvmStatic
    fun x(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): b1_2 =
        b1_2(flow.stateIn(scope, started, initialValue))

    /** flow.drop(count) */
    @JvmStatic
    fun o(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    /** flow.distinctUntilChanged() */
    @JvmStatic
    fun m(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** flow.distinctUntilChanged() (the second spelling R8 kept; likely the same operator) */
    @JvmStatic
    fun n(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** flow.first() */
    @JvmStatic
    suspend fun <T> r(flow: Flow<T>): T = flow.first()

    /** flow.firstOrNull() */
    @JvmStatic
    suspend fun <T> t(flow: Flow<T>): T? = flow.firstOrNull()

    /** flow.collectLatest(action), called with the caller's continuation */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(flow: Any?, action: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** flow.first(predicate), called with the caller's continuation */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(flow: Any?, predicate: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
