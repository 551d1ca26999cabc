package app.auth.ui

import app.model.SortableItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Written from its caller (ExploreViewModel's init, kind 1); the body of this block is not in the tree.
/**
 * The explore view model's own job: every item switched on or off in the filter lists (ExploreViewModel.events,
 * sent by sendToggle) is added to or removed from the view model's current list and from the items chosen under the filter type shown;
 * the result count follows. Chosen: the tree shows no body.
 */
class ArtworkLoader(
    private val viewModel: ExploreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { (item: SortableItem, enabled: Boolean) ->
            viewModel.currentList = if (enabled) viewModel.currentList + item else viewModel.currentList - item
            // The item is chosen or dropped under the filter type shown, held as a set (as the sheet's counts read
            // them, SwitchLambda kind 5), and the result count is searched again.
            val type = viewModel.filter.value
            val held = viewModel.items.value as Map<*, *>
            val chosen = LinkedHashSet<Any?>((held[type] as Collection<*>?).orEmpty())
            if (enabled) chosen.add(item) else chosen.remove(item)
            @Suppress("UNCHECKED_CAST")
            (viewModel.items as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = held + (type to chosen)
            try {
                viewModel.search()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.selection.value = app.resource.ErrorResult(e)
            }
        }
    }
}
