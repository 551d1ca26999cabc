/*
 * Drives the change-password form. onValuesChanged keeps the last valid request built from the
 * three sanitized fields, and submit sends it only when the new password and its confirmation
 * match. The request runs in viewModelScope with isLoading set during the call. It ends in a
 * success event plus snackbar, a failure snackbar, or an error on the current-password field.
 */
package com.garmetra.zensaria2.ui.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import ek.ChangePasswordRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import ph.FormViewModel
import ri.ChangePasswordField
import app.contentsource.ProfileManager
import app.snackbar.SnackbarController as SnackbarManager

class ChangePasswordScreenViewModel(
    private val profileManager: ProfileManager,
    private val snackbarManager: SnackbarManager,
) : FormViewModel() {

    /**
     * Set only from valid input and never cleared, so submit sends the most recent valid values.
     */
    private var pendingRequest: ChangePasswordRequest? = null

    private val _isLoading = mutableStateOf(false)
    val isLoading = _isLoading

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events

    override val fields = ChangePasswordField.values().toList()

    override fun onValuesChanged(
        sanitized: LinkedHashMap<Any, String>,
        isValid: Boolean,
    ) {
        // Invalid input leaves the previous request in place, and the !! lookups assume that a
        // valid form holds all three keys.
        if (isValid) {
            pendingRequest = ChangePasswordRequest(
                currentPassword = sanitized[ChangePasswordField.CurrentPassword]!!,
                newPassword = sanitized[ChangePasswordField.NewPassword]!!,
                newPasswordConfirmation = sanitized[ChangePasswordField.PasswordConfirmation]!!,
            )
        }
    }

    fun submit() {
        if (validate(true)) {
            val newPassword = formState.value[ChangePasswordField.NewPassword]
            val confirmPassword = formState.value[ChangePasswordField.PasswordConfirmation]
            // Compares the raw form entries, not the sanitized request. A mismatch flags the
            // confirmation field and sends nothing.
            if (newPassword == confirmPassword) {
                val request = pendingRequest
                if (request != null) viewModelScope.launch { updatePassword(request) }
            } else {
                showFieldError(ChangePasswordField.PasswordConfirmation)
            }
        }
    }

    /**
     * Sends the change: busy while it runs; on success an event and a snackbar; a refused current
     * password (401) marks its field; any other failure a snackbar.
     */
    private suspend fun updatePassword(request: ChangePasswordRequest) {
        _isLoading.value = true
        try {
            val response = profileManager.changePassword(request.toData())
            // Cleared before emitting, so the screen is no longer busy when it reacts to the
            // event.
            _isLoading.value = false
            if (response.success) {
                _events.emit(Unit)
                snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_change_password_succeeded)
            } else {
                snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_change_password_failed)
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation passes through untouched, while every other exception ends the busy
            // state first.
            throw e
        } catch (e: Exception) {
            _isLoading.value = false
            if (e is io.ktor.client.plugins.ClientRequestException && e.response.status == io.ktor.http.HttpStatusCode.Unauthorized) {
                showFieldError(ChangePasswordField.CurrentPassword)
            } else {
                snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_change_password_failed)
            }
        }
    }
}
