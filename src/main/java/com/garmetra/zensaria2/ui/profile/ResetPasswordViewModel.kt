/*
 * Password reset form view model: a valid form yields a ResetPasswordRequest built from the email
 * field, with isSent and events exposed to the screen.
 */
package com.garmetra.zensaria2.ui.profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import fields.ResetPasswordField
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import app.contentsource.ProfileManager
import requests.ResetPasswordRequest
import app.snackbar.SnackbarQueue as SnackbarMessageManagerImpl
import viewmodel.FormViewModel

class ResetPasswordViewModel(
    private val profileManager: ProfileManager,
    private val snackbarManager: SnackbarMessageManagerImpl
) : FormViewModel<ResetPasswordField>() {

    private val _events = MutableSharedFlow<Boolean>()
    val events: SharedFlow<Boolean> = _events

    /**
     * The setter is public, so code outside the view model can change this Compose state.
     */
    var isSent by mutableStateOf(false)

    private var resetRequest: ResetPasswordRequest? = null

    override fun getFormFields() = ResetPasswordField.values().toList()

    override fun collectInput(fields: LinkedHashMap<ResetPasswordField, String>, valid: Boolean) {
        // Invalid input returns early and leaves any earlier request in place.
        if (!valid) return

        val email = fields[ResetPasswordField.Email]!!
        resetRequest = ResetPasswordRequest(email = email)
    }
}
