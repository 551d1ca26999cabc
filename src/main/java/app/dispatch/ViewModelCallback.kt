package app.dispatch

import app.account.ui.ProgressViewModel

/**
 * Project class missing from the tree, written from its caller (UiLambda kind 10): the status card's callback, kept
 * per view model; its body is not in the tree. [kind] 15 takes the two values the card hands back as the view model's
 * new pair.
 */
class ViewModelCallback(private val kind: Int, private val viewModel: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            15 -> (viewModel as ProgressViewModel).uiState.value = Pair(first, second)
            else -> throw IllegalArgumentException("ViewModelCallback kind $kind")
        }
        return Unit
    }
}
