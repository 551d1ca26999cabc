package app.favourites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * An operator flow over one upstream, by class id (written from its only caller, RateAppLifecycleObserver, kinds 7
 * and 6 around the rate prompt's combined decision). The decision's consumer (the home effect, effects/LaunchBlock kind
 * 22) opens the prompt on every true it receives, while the preferences it is combined from emit on any write to their
 * store: so each stage passes a decision on only when it changed.
 */
class FlowWrapper(private val classId: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        require(classId == 6 || classId == 7) { "FlowWrapper kind $classId" }
        upstream.distinctUntilChanged().collect(collector)
    }
}
