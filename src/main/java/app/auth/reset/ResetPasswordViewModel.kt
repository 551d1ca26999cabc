package app.auth.reset

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * View model of the new-password screen as its result collector (app.account.ui.StateCollector16) reads it: the
 * loading flag, the one-shot "password created" event and the snackbar that reports the outcome.
 */
class ResetPasswordViewModel(
    val snackbarManager: SnackbarController,
) : ViewModel() {
    val loadingState = mutableStateOf(false)

    val passwordCreated = MutableSharedFlow<Boolean>()
}
