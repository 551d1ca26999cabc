package flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Publishes each state of the explore filter's search (ExploreViewModel.search: loading, the results, or the error)
 * in the view model's state flow. [kind] is the view model it was merged from.
 */
class ExploreItemCollector(private val state: MutableStateFlow<Any>, private val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        state.value = value
    }
}
