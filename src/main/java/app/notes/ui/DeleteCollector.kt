/*
 * Rebuilds one data type's list after an item is deleted by collecting the result of fetching a
 * replacement item and forwarding a new resource downstream. A loading result passes through
 * unchanged. A success drops the deleted id from the list the view model holds for the type and
 * appends the fetched item unless its id is already present. An error forwards that list with the
 * deleted id removed and nothing appended. Variant 0 reads a NoteTypeSource's lists and any other
 * variant a BoardViewModel's, with the same merge rules.
 */
package app.notes.ui

import app.state2.BaseConfigViewModel
import app.board2.BoardViewModel
import app.model.DataType
import app.model.SortableItem
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import io.sentry.android.core.y0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops the deleted item from the type's current list and appends the fetched next item
 * when it is not already present.
 */
class DeleteCollector(
    val downstream: FlowCollector<ArtworkResource>,
    val viewModel: BaseConfigViewModel,
    val type: DataType,
    val deletedId: Int,
    val variant: Int,
) : FlowCollector<ArtworkResource> {
    override suspend fun emit(value: ArtworkResource) {
        when (this.variant) {
            0 -> {
                // The variant must match the view model's class, otherwise this cast throws
                // ClassCastException.
                val v = this.viewModel as NoteTypeSource
                val configFlows = v.configFlows
                val shouldEmit: ArtworkResource =
                    when (value) {
                        BoardsResourceLoading -> BoardsResourceLoading
                        is BoardsResourceSuccess<*> -> {
                            // The current list is read from configFlows at each emit, not when the
                            // collector is built. A null fetched item leaves only the filtered
                            // list.
                            val deleted = value.data as SortableItem?
                            var merged: List<SortableItem> =
                                (BaseConfigViewModel.listForType(configFlows, type) as List<SortableItem>).filter { it.id != deletedId }
                            // Example: current ids 3, 5, 7 with deletedId 5 filter to 3, 7. A
                            // fetched id 9 gives 3, 7, 9, while a fetched id 7 is not appended
                            // again, so the fetched item is not duplicated.
                            if (deleted != null && merged.none { it.id == deleted.id }) {
                                merged = merged + deleted
                            }
                            BoardsResourceSuccess(merged)
                        }
                        is ErrorResult -> {
                            // On failure the screen's tag, a message and the error go to y0_2.m.
                            // The list is still emitted without the deleted item, so it disappears
                            // even though no replacement arrived.
                            y0_2.m(
                                v.tag,
                                "Failed to fetch next note item after deletion",
                                value.error
                            )
                            BoardsResourceSuccess(
                                (BaseConfigViewModel.listForType(configFlows, type) as List<SortableItem>).filter { it.id != deletedId }
                            )
                        }
                    }
                downstream.emit(shouldEmit)
            }
            else -> {
                // This is the same merge as variant 0, applied to the board view model's per-type
                // lists, with its own message on failure.
                val v_2 = this.viewModel as BoardViewModel
                val configFlows_2 = v_2.configFlows
                val shouldEmit_2: ArtworkResource =
                    when (value) {
                        BoardsResourceLoading -> BoardsResourceLoading
                        is BoardsResourceSuccess<*> -> {
                            val deleted_2 = value.data as SortableItem?
                            var merged_2: List<SortableItem> =
                                (BaseConfigViewModel.listForType(configFlows_2, type) as List<SortableItem>).filter { it.id != deletedId }
                            if (deleted_2 != null && merged_2.none { it.id == deleted_2.id }) {
                                merged_2 = merged_2 + deleted_2
                            }
                            BoardsResourceSuccess(merged_2)
                        }
                        is ErrorResult -> {
                            y0_2.m(
                                v_2.tag,
                                "Failed to fetch next board item after deletion",
                                value.error
                            )
                            BoardsResourceSuccess(
                                (BaseConfigViewModel.listForType(configFlows_2, type) as List<SortableItem>).filter { it.id != deletedId }
                            )
                        }
                    }
                downstream.emit(shouldEmit_2)
            }
        }
    }
}
