/*
 * Drives the change-email form. FormViewModel reports sanitized values through onValuesChanged,
 * which keeps the last valid request. submit sends that request after checking that the new
 * address differs from the current one. The network call runs in viewModelScope with isLoading
 * toggled around it, and the outcome reaches the screen as an event, a snackbar or a field error.
 */
package com.garmetra.zensaria2.ui.settings

import androidx.compose.runtime.mutableStateOf
import ek.ChangeEmailRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import ph.FormViewModel
import ri.ChangeEmailField
import yj.AccountDelegate
import app.contentsource.ProfileManager
import app.snackbar.SnackbarController as SnackbarManager
import androidx.lifecycle.viewModelScope

class ChangeEmailScreenViewModel(
    private val profileManager: ProfileManager,
    private val snackbarManager: SnackbarManager,
    private val delegate: AccountDelegate,
) : FormViewModel(), AccountDelegate by delegate {

    /**
     * Last request built from valid input. It stays null until the form is valid once, and it
     * keeps the old request if later input turns invalid.
     */
    private var pendingChange: ChangeEmailRequest? = null

    private val _isLoading = mutableStateOf(false)
    val isLoading = _isLoading

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events

    /**
     * Every ChangeEmailField entry takes part in the form.
     */
    override val fields = ChangeEmailField.values().toList()

    override fun onValuesChanged(
        sanitized: LinkedHashMap<Any, String>,
        isValid: Boolean,
    ) {
        if (isValid) {
            // The !! lookups assume that a valid form holds both the email and the password keys.
            pendingChange = ChangeEmailRequest(
                newEmail = sanitized[ChangeEmailField.Email]!!,
                currentPassword = sanitized[ChangeEmailField.Password]!!,
            )
        }
    }

    fun submit() {
        if (validate(true)) {
            val newEmail = formState.value[ChangeEmailField.Email]?.value
            val currentEmail = delegate.user().value?.email
            if (newEmail.equals(currentEmail, ignoreCase = true)) {
                showFieldError(ChangeEmailField.Email)
            } else {
                val change = pendingChange
                // If validate passes before any valid values were reported, nothing is sent.
                if (change != null) {
                    viewModelScope.launch { updateEmail(change) }
                }
            }
        }
    }

    /**
     * Sends the change: busy while it runs; on success an event and a snackbar; a refused password
     * (403) marks its field; any other failure a snackbar.
     */
    private suspend fun updateEmail(change: ChangeEmailRequest) {
        _isLoading.value = true
        try {
            val response = (profileManager as app.contentsource.SyncManager).changeEmail(change.toData())
            _isLoading.value = false
            if (response.success) {
                _events.emit(Unit)
                snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_change_email_succeeded)
            } else {
                snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_change_email_failed)
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Rethrown so that cancelling the scope stops the coroutine instead of showing a
            // failure snackbar.
            throw e
        } catch (e: Exception) {
            _isLoading.value = false
            if (e is io.ktor.client.plugins.ClientRequestException && e.response.status == io.ktor.http.HttpStatusCode.Forbidden) {
                showFieldError(ChangeEmailField.Password)
            } else {
                snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.toast_change_email_failed)
            }
        }
    }
}
