/*
 * Holds two coroutine bodies for HomeViewModel. Id 0 collects the language status for the device
 * language into mutableState. Any other id wraps state, passes it through FlowOperator and a
 * transformLatest stage, and writes the results into mutableUpdates.
 */
package app.home

import app.favourites.FlowOperator
import app.flow.FlatMapLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest

internal class HomeLoadLambda(
    private val switchId: Int,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0 -> {
                val flow = viewModel.repository.observeStatus(viewModel.language)
                flow.collect(StateCollector(viewModel.mutableState, 0))
            }
            else -> {
                val mapped = WrappedFlow(viewModel.state, 0)
                FlowOperator(1, mapped).transformLatest(FlatMapLambda(viewModel, 4))
                    .collect(StateCollector(viewModel.mutableUpdates, 1))
            }
        }
    }
}
