package collectors

import app.snackbar.SnackbarController
import com.garmetra.zensaria2.R

/**
 * The accounts a social sign-in answers with, taken by the sign-in form's view model (SwitchingSuspendLambda kind 5,
 * [kind] 11, [request] the sign-in source it was started with): each one ends the form (its events get true) and is
 * announced, as an e-mail sign-in is (SuspendAction case 19). A failed sign-in answers nothing.
 */
class ViewModelCollector(private val viewModel: Any?, private val kind: Int, private val request: Any?) : yt.j {
    override suspend fun q(value: Any?) {
        val vm = viewModel as app.account.SignInViewModel
        @Suppress("UNCHECKED_CAST")
        (vm.events as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(true)
        SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_sign_in_succeeded)
    }
}
