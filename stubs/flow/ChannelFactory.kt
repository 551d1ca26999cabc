// Stand-in: invented name flow.ChannelFactory for the kotlinx.coroutines.flow factories MutableSharedFlow,
// MutableStateFlow and stateIn; hands on to them and gives the results the invented flow.* interface types.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object ChannelFactory {
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): Channel =
        SharedFlowChannel(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    /** [defaults] is the Kotlin default-argument mask: bit 1 replay, bit 2 extra capacity, bit 4 overflow. */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow, defaults: Int): Channel =
        create(
            if (defaults and 1 != 0) 0 else replay,
            if (defaults and 2 != 0) 0 else extraBufferCapacity,
            if (defaults and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow,
        )

    @JvmStatic
    fun mutableStateFlow(value: Any?): SharedFlowSource = StateFlowSource(MutableStateFlow(value))

    @JvmStatic
    fun stateIn(
        flow: Flow<Any?>,
        scope: CoroutineScope,
        started: kotlinx.coroutines.flow.SharingStarted,
        initialValue: Any?,
    ): LoadStateFlow = SharedStateFlow(flow.stateIn(scope, started, initialValue))
}

private class SharedFlowChannel(flow: MutableSharedFlow<Any?>) : Channel, MutableSharedFlow<Any?> by flow

private class StateFlowSource(flow: MutableStateFlow<Any?>) : SharedFlowSource, MutableStateFlow<Any?> by flow

private class SharedStateFlow(flow: StateFlow<Any?>) : LoadStateFlow, StateFlow<Any?> by flow
