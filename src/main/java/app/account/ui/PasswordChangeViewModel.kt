package app.account.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.contentsource.ProfileManager as StatusService
import app.auth.model.ChangePasswordData
import app.account.form.FormViewModel
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PasswordChangeViewModel(
    internal val profileManager: StatusService,
    internal val snackbarManager: SnackbarController
) : FormViewModel<FieldKey>() {

    /** Events of the password change. */
    private val submitChannel = MutableSharedFlow<Boolean>()
    val submitEvents = submitChannel

    //region Form configuration

    override val formFields: List<FieldKey> get() =
        FieldKey.values().toList()

    override fun applyValues(
        values: LinkedHashMap<FieldKey, String>,
        valid: Boolean
    ) {
        if (valid) {
            // The casts assume every field holds a non-null String once the form is valid;
            // otherwise this throws.
            passwordForm = ChangePasswordData(
                values[FieldKey.CurrentPassword]!! as String,
                values[FieldKey.NewPassword]!! as String,
                values[FieldKey.PasswordConfirmation]!! as String,
            )
        }
    }

    //endregion

    //region Snapshot

    /** Form data captured by the last valid [applyValues]. */
    private var passwordForm: ChangePasswordData? = null

    //endregion

    //region State

    /** Loading flag of the password change. */
    private val isSubmittingState = mutableStateOf(false)
    val isSubmitting: MutableState<Boolean> = isSubmittingState

    //endregion

    //region Action

    /** Changes the password once the form is valid and both new passwords match. */
    fun submit() {
        // Touching all fields shows their errors before returning on invalid input.
        if (!validateAll(true)) return

        val values = this.values.value
        // The match is checked here against the live values, not the saved snapshot.
        if (values[FieldKey.NewPassword] == values[FieldKey.PasswordConfirmation]) {
            // Without a snapshot from a valid applyValues there is nothing to send, so nothing
            // happens.
            val form = passwordForm ?: return

            viewModelScope.launch { SuspendLambda(this@PasswordChangeViewModel, form, null, 1).invokeSuspend(Unit) }
        } else {

            // Touching the confirmation field makes its mismatch error visible.
            touchField(FieldKey.PasswordConfirmation)
        }
    }

    //endregion
}
