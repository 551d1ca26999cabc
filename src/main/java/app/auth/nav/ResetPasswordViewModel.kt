package app.auth.nav

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.auth.model.NewPasswordData
import app.contentsource.ProfileManager
import app.account.form.FormViewModel
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ResetPasswordViewModel(

    private val profileManager: ProfileManager,

    private val snackbarManager: SnackbarController,

    savedStateHandle: SavedStateHandle,

    ) : FormViewModel<ObserveItemsFlow>() {

    /**
     * The token must be in the saved state, or construction fails with IllegalStateException.
     */
    val token: String = savedStateHandle.get<String>("token") ?: error("Missing reset token!")

    private val events = MutableSharedFlow<Unit>()
    val eventsFlow: SharedFlow<Unit> = events

    val state = mutableStateOf(false)
    /**
     * This is the same state object, not a Flow.
     */
    val stateFlow = state

    var newPassword: NewPasswordData? = null

    override val formFields get() = ObserveItemsFlow.values().toList()

    override fun applyValues(values: LinkedHashMap<ObserveItemsFlow, String>, submit: Boolean) {
        // Only a submit replaces newPassword; non-submit updates leave the last submitted value.
        if (submit) newPassword = NewPasswordData(
            values[ObserveItemsFlow.Password] as String
        )
    }
}
