/*
 * Suspend callback switched on kind: kind 0 applies the explore view model's filter, and any other
 * kind derives a flow from the view model's filters, runs each emission through a kind-0 instance
 * and collects it into a view-model sink.
 */
package app.auth.ui

import app.flows.TransformLambda
import app.lists.ViewModelSink

class StateCollector(
    val viewModel: ExploreViewModel,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> ExploreViewModel.applyFilter(viewModel)

            else -> {
                // Re-applies the filter with the latest value of the view model's filter state
                val changes = yt.h1_2.m(yt.w_2(viewModel.filters, androidx.lifecycle.p_2(viewModel, null, 6), 4))
                yt.h1_2.y(changes, TransformLambda(StateCollector(viewModel, 0), null, 16))
                    .collect(ViewModelSink(4, viewModel))
            }
        }
    }
}
