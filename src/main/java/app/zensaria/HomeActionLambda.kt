// Project class missing from the tree, written from its one caller (StartupLambda type 0): the action of the
// unauthorized-logout snackbar, a suspend lambda (the view model, its continuation, a kind). The body is not in the
// tree: kind 0 is the snackbar's sign-in button, so it sends the home view model's navigation event to "sign_in" (the
// route NavHostContent gives the sign-in screen; NavigationEffect kind 0 follows these events).
package app.zensaria

import kotlin.coroutines.Continuation

class HomeActionLambda(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.events.emit("sign_in")
            else -> throw IllegalStateException("HomeActionLambda kind $kind")
        }
    }
}
