package app.notes.ui

import app.model.DataType
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the notes screen's per-type states, selected by [kind]. Kind 1 (ResetLambda variant 1): each new
 * search query of the type resets and reloads that type (ResetLambda variant 0). Chosen: the tree shows the
 * collected query flow and the reset, not this body.
 */
class TypeStateCollector(
    private val receiver: NoteTypeSource,
    private val type: DataType,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> coroutineScope { ResetLambda(receiver, type, 0).invoke(this) }
            else -> throw IllegalArgumentException("TypeStateCollector kind $kind")
        }
    }
}
