package app.search2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Project class missing from the tree, written from its caller (app.favourites2.ActionReference kind 27, the search
 * screen's onSearch): the suspend lambda launched in the view model's scope; kind 3 searches the typed query, as
 * SearchViewModel.searchFromQuery does. Its own body is not in the tree.
 */
class SearchLoadTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchFromQuery()
    }
}
