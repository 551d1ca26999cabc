// Project class missing from the tree, written from its one caller (app.zensaria.ObserveLambda, kind 20): a collector
// that runs its handler once for every value collected (the home screen's refresh check per event of the channel;
// the event itself is left to the channel's other collectors).
package collectors

import kotlinx.coroutines.flow.FlowCollector
import wrappers.SuspendHandler

class CollectorLambda(private val handler: SuspendHandler, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            20 -> handler(value)
            else -> throw IllegalArgumentException("CollectorLambda kind $kind")
        }
    }
}
