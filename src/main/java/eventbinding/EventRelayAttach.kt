package eventbinding

import app.events.EventRelay
import app.search2.SearchViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block SearchViewModel launches in its scope: every event the relay carries (the view models reload on each)
 * reruns the typed search; with no query typed nothing is reloaded.
 */
fun eventRelayAttach(relay: EventRelay, viewModel: SearchViewModel): suspend CoroutineScope.() -> Unit = {
    relay.events.collect {
        if (viewModel.queryFlow.value.isNotBlank()) viewModel.searchFromQuery()
    }
}
