package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Bodies of transformLatest over a source's changes, selected by [kind]. Kind 2 (the favourites dashboard,
 * BoardCollectLambda): each change of the favourites store [owner] becomes one reload signal.
 */
class FlatMapLambda(private val owner: Any, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, change: Any?) {
        when (kind) {
            2 -> collector.emit(Unit)
            else -> throw IllegalArgumentException("FlatMapLambda kind $kind of ${owner::class.java.simpleName}")
        }
    }
}
