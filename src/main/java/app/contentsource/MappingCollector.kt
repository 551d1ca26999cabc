package app.contentsource

import app.model.DataType
import app.model.PageResult
import app.resource.BoardsResourceSuccess
import app.state2.BaseConfigViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mapping collectors in front of [downstream], selected by [kind] (R8 merged them into one class). Kind 7
 * (ChainedFlowCollector variant 2, the paged load of one type of a BaseConfigViewModel): a loaded page is appended to
 * the items the type already shows (none after a reset, which sets the type back to loading), every other state
 * passes as it is. Chosen: the tree shows the page counting before it and the list state after it, not this body.
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                val viewModel = first as BaseConfigViewModel
                val type = second as DataType
                if (value is BoardsResourceSuccess<*> && value.data is PageResult) {
                    val shown = BaseConfigViewModel.listForType(viewModel.configStates, type)
                    downstream.emit(BoardsResourceSuccess(shown + (value.data as PageResult).data))
                } else {
                    downstream.emit(value)
                }
            }
            else -> throw IllegalArgumentException("MappingCollector kind $kind")
        }
    }
}
