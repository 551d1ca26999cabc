// Stand-in: invented name handlers.StateBuffer for kotlinx.coroutines.flow's shared flow implementation
// (SharedFlowImpl(replay, bufferCapacity, onBufferOverflow)); hands every member on to
// MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow), SUSPEND when none is given.
package handlers

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class StateBuffer(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow?) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow ?: BufferOverflow.SUSPEND)
