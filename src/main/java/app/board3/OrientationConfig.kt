package app.board3

import app.resource.ArtworkResource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the add-to-board modal's loads, selected by [kind]. Kind 0 (BoardActionLambda case 0): the loaded
 * boards (loading, the boards, or the failure) become the view model's boards.
 */
internal class OrientationConfig(private val viewModel: BoardViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.mutableBoards.value = value as ArtworkResource
            else -> throw IllegalArgumentException("OrientationConfig kind $kind")
        }
    }
}
