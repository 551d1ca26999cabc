package app.favourites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Flow operators the view models chain, one class for several kinds (a project class missing from the tree, written
 * from its caller, app.home.HomeLoadLambda). Kind 1 passes on the upstream's values that differ from the one before
 * (distinctUntilChanged), so the translate sheet maps each new state once. Other kinds are for their callers to add.
 */
class FlowOperator(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.distinctUntilChanged().collect(collector)
            else -> throw IllegalStateException("FlowOperator kind $kind")
        }
    }
}
