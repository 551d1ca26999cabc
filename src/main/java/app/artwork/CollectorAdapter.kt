package app.artwork

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's collect { } wrapper over one of the merged suspend blocks (SuspendLambdaTask kinds 2 and 24; [kind] is R8's
 * id of the wrapper): each collected value goes to the block as its argument.
 */
class CollectorAdapter(private val block: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (block as suspend (Any?) -> Any?).invoke(value)
    }
}
