package app.actions

import app.auth.ui.ExploreViewModel
import app.auth.ui.sendToggle
import app.model.SortableItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the explore list launches when an item is switched on or off (ComposeBlockAdapter kind 3): it sends the item
 * and its new state to the view model's events (sendToggle), in the view model's scope.
 */
class ActionsJob(
    private val viewModel: ExploreViewModel,
    private val item: SortableItem,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendToggle(viewModel, item, enabled)
}
