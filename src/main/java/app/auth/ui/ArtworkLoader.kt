package app.auth.ui

import app.model.SortableItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Written from its caller (ExploreViewModel's init, kind 1); the body of this block is not in the tree.
/**
 * The explore view model's own job: every item switched on or off in the filter lists (ExploreViewModel.events,
 * sent by sendToggle) is added to or removed from the view model's current list. Chosen: the tree shows no body.
 */
class ArtworkLoader(
    private val viewModel: ExploreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { (item: SortableItem, enabled: Boolean) ->
            viewModel.currentList = if (enabled) viewModel.currentList + item else viewModel.currentList - item
        }
    }
}
