package app.zensaria

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home view model's startup and tab steps (a project class missing from the tree, written from its callers; R8
 * merged them with the steps of [HomeCoroutine], kinds 2 and 5, into one suspend lambda). Kind 0 loads the tabs of
 * the bottom bar and kind 1 loads them again whenever the patron state changes (the original view model's loadItems
 * and its account-event collection: Favourites only for a signed-in user; the tree has no remote flag for Discover,
 * so it shows). [HomeViewModel.discoverItems] are the tabs that carry the "new" badge, which a signed-in user gets on
 * Discover; kind 7 (Discover picked while badged) clears it. Kinds 3, 4 and 6 are startup steps whose bodies the
 * tree does not show, and they do nothing.
 */
class HomeLambda(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadItems(viewModel.isActive)
            1 -> viewModel.accountDelegateActive().collect { loadItems(it == true) }
            3, 4, 6 -> Unit
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val items = viewModel.discoverItems.value as List<TrackItem>
                viewModel.discoverItems.value = items - TrackItem.Discover
            }
            else -> throw IllegalStateException("HomeLambda kind $kind")
        }
    }

    /** [signedIn]: the patron state's active flag, true while an account is signed in. */
    private fun loadItems(signedIn: Boolean) {
        val tabs = TrackItem.entries.filter { signedIn || it != TrackItem.Favourites }
        if (TrackItem.ALL != tabs) {
            TrackItem.ALL.clear()
            TrackItem.ALL.addAll(tabs)
        }
        viewModel.discoverItems.value = if (signedIn) listOf(TrackItem.Discover) else emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun HomeViewModel.accountDelegateActive() = activeFlow as kotlinx.coroutines.flow.Flow<Any?>
}
