package app.artwork

import app.resource.ErrorResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the result of liking or unliking an artwork from the feed ([ArtworkLoader], started by the feed's like
 * button with [liked] the new state): a failure is reported as the feed reports its other failures.
 */
class PageResultCollector(private val liked: Boolean, private val owner: MainViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ErrorResult) {
            owner.emitError(owner.eventManager, value.error)
        }
    }
}
