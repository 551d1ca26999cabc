/*
 * Collects the relay of the first channel into a ChainedFlowCollector, which wraps an EventRelay
 * around a paging source built from the second channel and index.
 */
package app.artwork

import app.events.EventRelay
import kotlinx.coroutines.CoroutineScope
import app.ui.EventChannel

class ArtworkPrefetch(
    private val first: EventChannel,
    private val second: EventChannel,
    private val index: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val relay = first.relay
        val loader = PagingSourceImpl(second, null, index)
        // Each variant collects the relay with its own collector kind.
        val kind = when (index) {
            0 -> 1
            1 -> 2
            2 -> 6
            // Indexes above 3, and negative ones, all get kind 29.
            3 -> 18
            else -> 29
        }
        relay.collect(ChainedFlowCollector(EventRelay(loader), kind))
    }
}
