package app.notes3

import app.notes5.NoteState
import kotlinx.coroutines.flow.FlowCollector

/** Collectors into view-model state, selected by [kind]. Kind 0: each note state becomes the note view model's state. */
internal class StateCollector(private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (owner as SnackbarViewModel).state.value = value as NoteState
            else -> throw IllegalArgumentException("StateCollector kind $kind")
        }
    }
}
