package app.collectors

import app.model.Note
import app.notes3.SnackbarViewModel
import app.notes5.NoteState
import app.resource.ErrorResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the note editor's requests, selected by [kind]. Kind 2 (the delete of [note], SuspendLambdaTask
 * kind 4): the editor already shows no note; a failed delete puts back the state it had before ([previous]).
 */
internal class FlowCollectors(
    private val viewModel: SnackbarViewModel,
    @Suppress("UNUSED_PARAMETER") note: Note,
    private val previous: NoteState,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> if (value is ErrorResult) viewModel.state.value = previous
            else -> throw IllegalArgumentException("FlowCollectors kind $kind")
        }
    }
}
