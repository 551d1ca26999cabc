/*
 * Sign-in form view model: valid input becomes a SignInRequest holding the email and password, and
 * a focus requester and a Boolean event flow are exposed to the screen.
 */
package com.garmetra.zensaria2.ui.profile

import androidx.compose.ui.focus.FocusRequester
import fields.SignInField
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import app.contentsource.ProfileManager
import requests.SignInRequest
import app.snackbar.SnackbarQueue as SnackbarMessageManagerImpl
import viewmodel.FormViewModel
import java.util.LinkedHashMap

class SignInViewModel(
    private val profileManager: ProfileManager,
    private val snackbarMessageManager: SnackbarMessageManagerImpl
) : FormViewModel<SignInField>() {

    private val _events = MutableSharedFlow<Boolean>()
    val events: SharedFlow<Boolean> = _events
    val focusRequester = FocusRequester()
    private var signInRequest: SignInRequest? = null

    override fun getFormFields() = SignInField.values().toList()

    override fun collectInput(fields: LinkedHashMap<SignInField, String>, valid: Boolean) {
        // Invalid input leaves the previous request untouched; valid input replaces it, and the !!
        // calls expect both fields to be present.
        if (!valid) return

        val email = fields[SignInField.Email]!!
        val password = fields[SignInField.Password]!!
        signInRequest = SignInRequest(email = email, password = password)
    }
}
