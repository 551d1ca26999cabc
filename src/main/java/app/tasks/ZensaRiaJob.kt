package app.tasks

import app.artwork.ContentViewModel
import app.artwork.StateCollector
import app.events.EventRelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * Work the daily artwork feed's view model launches at start ([kind] 9 and 10, beside its RefreshJob kinds): 9 reloads
 * the feed on every change of the account's state after the first; 10 hands the event of every (id, event) pair of the
 * app's event relay to the feed's collector, which reloads on a refresh event (MainActivityTasks' sync check sends one).
 */
class ZensaRiaJob private constructor(
    private val viewModel: ContentViewModel,
    private val eventManager: EventRelay?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContentViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, null as EventRelay?, kind)

    constructor(eventManager: EventRelay, viewModel: ContentViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, eventManager, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> viewModel.accountDelegate.statusFlow.drop(1).collect { viewModel.reload() }
            10 -> eventManager!!.events.map { (it as Pair<*, *>).second }.collect(StateCollector(viewModel, 2))
            else -> throw IllegalArgumentException("ZensaRiaJob kind $kind")
        }
    }
}
