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

    /**
     * The new password's request with the link's token (app.search2.SwitchAction 14, the form's submit, through
     * ResponseHandlingCoroutine kind 19): loading while it runs; taken, the screen is told (eventsFlow) and the success
     * shown; refused by the backend (a used or unknown token), the invalid message; any other failure, the failed one.
     * Written from its callers and the view model's members; the body is not in the tree.
     */
    suspend fun confirmPasswordReset(data: NewPasswordData) {
        state.value = true
        val taken = try {
            val api = (profileManager as app.contentsource.SyncManager).remoteApi as app.api.ApiClient
            api.confirmPasswordReset(token, app.auth.dto.NewPasswordDataDto(data.password)).success == true
        } catch (e: kotlinx.coroutines.CancellationException) {
            state.value = false
            throw e
        } catch (e: io.ktor.client.plugins.ClientRequestException) {
            state.value = false
            snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_create_new_password_invalid,
                app.snackbar.SnackbarStyle.Scaffold)
            return
        } catch (e: Exception) {
            null
        }
        state.value = false
        if (taken == true) {
            events.emit(Unit)
            snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_create_new_password_succeeded)
        } else {
            snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_create_new_password_failed,
                app.snackbar.SnackbarStyle.Scaffold)
        }
    }

    override fun applyValues(values: LinkedHashMap<ObserveItemsFlow, String>, submit: Boolean) {
        // Only a submit replaces newPassword; non-submit updates leave the last submitted value.
        if (submit) newPassword = NewPasswordData(
            values[ObserveItemsFlow.Password] as String
        )
    }
}
