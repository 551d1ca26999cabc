package search

import app.resource.ArtworkResource
import app.search2.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Project class missing from the tree, written from its caller (SwitchingSuspendLambda kind 15): each search result
 * (loading, the results or the error) becomes the search screen's results.
 */
class SearchResultCollector(private val viewModel: SearchViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.searchResults.value = value as ArtworkResource
    }
}
