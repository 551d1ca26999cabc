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
     * Holds the last valid form values; stays null until the form has been valid once.
     */
    private var pendingChange: ChangeEmailRequest? = null

    private val _isLoading = mutableStateOf(false)
    val isLoading = _isLoading

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events

    override val fields = ChangeEmailField.values().toList()

    override fun onValuesChanged(
        sanitized: LinkedHashMap<Any, String>,
        isValid: Boolean,
    ) {
        // Invalid input keeps the earlier valid request, so submit checks again before use.
        if (isValid) {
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
            // Case is ignored, so a new email that differs from the current one only in case
            // counts as unchanged and is rejected.
            if (newEmail.equals(currentEmail, ignoreCase = true)) {
                showFieldError(ChangeEmailField.Email)
            } else {
                val change = pendingChange
                // Null if the form never reported valid values; submit then does nothing.
                if (change != null) {
                    viewModelScope.launch { updateEmail(change) }
                }
            }
        }
    }
}
