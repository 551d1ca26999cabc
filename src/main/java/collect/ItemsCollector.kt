package collect

import app.model.DataType
import app.model.SortableItem
import app.resource.ArtworkResource
import app.resource.BoardsResourceSuccess
import app.state2.BaseConfigViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of one item's load for a list screen, selected by [kind]. Kind 3 (the board screen, an item of
 * [type] changed: BoardDeletionCollector): the loaded item takes the place of the item with its id in the type's
 * current list, and the list goes on to [downstream]; loading and failures go on as they are.
 */
class ItemsCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: BaseConfigViewModel,
    private val type: DataType,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val resource = value as ArtworkResource
                if (resource !is BoardsResourceSuccess<*>) return downstream.emit(resource)
                val item = resource.data as SortableItem?
                val list = BaseConfigViewModel.listForType(viewModel.configFlows, type) as List<*>
                downstream.emit(BoardsResourceSuccess(list.map { if (item != null && (it as SortableItem).id == item.id) item else it }))
            }
            else -> throw IllegalArgumentException("ItemsCollector kind $kind")
        }
    }
}
