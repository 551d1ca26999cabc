/*
 * Backs the new-password form, built on the shared sign-in base class. It takes a reset token from
 * saved navigation state and offers every FieldType as a form field. Whenever the base reports the
 * fields as valid, it rebuilds the pending PasswordResetRequest from the Password field.
 */
package com.garmetra.zensaria2.ui.signin

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import ek.PasswordResetRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import ph.BaseSignInViewModel
import vi.FieldType
import app.snackbar.SnackbarController as SnackbarManager
import app.contentsource.ProfileManager

class CreateNewPasswordViewModel(
    private val profileManager: ProfileManager,
    private val snackbarManager: SnackbarManager,
    savedStateHandle: SavedStateHandle
) : BaseSignInViewModel<FieldType>() {
    /**
     * Construction fails with IllegalStateException when the saved state has no "token" entry.
     */
    private val resetToken = savedStateHandle.get<String>("token") ?: error("Missing reset token!")
    private var passwordResetRequest: PasswordResetRequest? = null

    private val _events =
        MutableSharedFlow<CreateNewPasswordEvent>()
    val events = _events

    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    override fun getFieldTypes() = FieldType.values().toList()

    override fun onFieldsUpdated(fields: LinkedHashMap<FieldType, Any>, isValid: Boolean) {
        if (isValid) {
            // Only valid updates replace the request, so an invalid edit keeps the last valid one.
            // The !! and cast throw if Password is absent or not a String.
            passwordResetRequest =
                PasswordResetRequest(fields[FieldType.Password]!! as String)
        }
    }
}
