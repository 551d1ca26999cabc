package app.favourites

import app.model.DataType
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * One type's item count for the tabs of a list screen (BaseConfigViewModel.configLoader, kind 6): each load state of
 * [type] becomes the pair of the type and the number of items loaded, null while nothing has loaded. The screens read
 * the combined pairs as a map of counts by type.
 */
class StructuredCrashHandler(
    private val state: StateFlow<*>,
    private val type: DataType,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> state.collect { resource ->
                val items = (resource as? BoardsResourceSuccess<*>)?.data as? List<*>
                collector.emit(Pair(type, items?.size))
            }
            else -> throw IllegalArgumentException("StructuredCrashHandler kind $kind")
        }
    }
}
