package browse

import app.auth.ui.ExploreViewModel
import app.model.ScreenOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

// Written from its caller (ExploreViewModel.applyFilter); the tree holds this block only as the merged
// app.favourites.ShareContinuation kind 2, which starts the same load.
/**
 * Starts loading the items of one filter [screen] (ExploreViewModel.fetchItems) in the given scope and returns the
 * pending pair of the screen and its items; [current] is the items map the load was started from.
 */
class ScreenLoader(
    private val screen: ScreenOwner,
    private val viewModel: ExploreViewModel,
    @Suppress("unused") private val current: Map<ScreenOwner, List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Deferred<Pair<ScreenOwner, List<*>>> {
    override suspend fun invoke(scope: CoroutineScope): Deferred<Pair<ScreenOwner, List<*>>> =
        scope.async { screen to viewModel.fetchItems(screen) }
}
