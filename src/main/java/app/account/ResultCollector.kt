package app.account

import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult

/**
 * The results of the registration screen's requests, taken by its view model (SwitchingSuspendLambda kind 0 and
 * ContinuationWorker kind 0, there named RegisterResultCollector). [kind] 0: the e-mail registration's request (loading,
 * the account, or the failure, which handleRegisterError reports); 1: the accounts of a Google sign-in. While a request
 * runs the e-mail field's entry of snapshotState is true, as the sign-in form marks its loading.
 */
class ResultCollector(private val viewModel: RegisterViewModel, private val kind: Int) : yt.j {
    override suspend fun q(value: Any?) {
        when (value) {
            BoardsResourceLoading -> viewModel.snapshotState.put(ClickCallback.Email, true)
            is BoardsResourceSuccess<*> -> {
                if (kind == 0) viewModel.snapshotState.put(ClickCallback.Email, false)
                viewModel.notifyRegisterSuccess()
            }
            is ErrorResult -> {
                viewModel.snapshotState.put(ClickCallback.Email, false)
                viewModel.handleRegisterError(value.error)
            }
        }
    }
}
