package collectors

import app.resource.ErrorResult
import app.snackbar.SnackbarController
import com.garmetra.zensaria2.R

/**
 * The results a social sign-in answers with, taken by the sign-in form's view model (SwitchingSuspendLambda kind 5,
 * [kind] 11, [request] the sign-in source it was started with): an account ends the form (its events get true) and is
 * announced, as an e-mail sign-in is (SuspendAction case 19); a failure of the provider or the backend (the flow's
 * Failure, app.favourites.FavouriteErrorHandler kind 2) shows the sign-in failure, as case 19 does for errors other
 * than wrong credentials.
 */
class ViewModelCollector(private val viewModel: Any?, private val kind: Int, private val request: Any?) : yt.j {
    override suspend fun q(value: Any?) {
        val vm = viewModel as app.account.SignInViewModel
        if (value is ErrorResult) {
            SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_sign_in_failed)
            return
        }
        @Suppress("UNCHECKED_CAST")
        (vm.events as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(true)
        SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_sign_in_succeeded)
    }
}
