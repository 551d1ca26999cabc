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
 * pending pair of the screen and the items chosen under it in [current] (the items map the load was started from)
 * that are still among its loaded options, held as a set as the modal reads them (SwitchLambda kind 5).
 */
class ScreenLoader(
    private val screen: ScreenOwner,
    private val viewModel: ExploreViewModel,
    private val current: Map<ScreenOwner, List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Deferred<Pair<ScreenOwner, List<*>>> {
    override suspend fun invoke(scope: CoroutineScope): Deferred<Pair<ScreenOwner, List<*>>> =
        scope.async {
            val options = viewModel.fetchItems(screen)
            val chosen = ((current as Map<*, *>)[screen] as Collection<*>?).orEmpty()
            @Suppress("UNCHECKED_CAST")
            (screen to chosen.filterTo(LinkedHashSet()) { it in options }) as Pair<ScreenOwner, List<*>>
        }
}
