/*
 * Registration form view model: valid form input becomes a RegisterRequest. The handlers turn a
 * registration outcome into snackbar messages, and a success also sends true on events.
 */
package com.garmetra.zensaria2.ui.profile

import androidx.compose.ui.focus.FocusRequester
import com.garmetra.zensaria2.R
import fields.RegisterRequestFields
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.serialization.json.Json
import app.contentsource.ProfileManager
import mapping.toErrorModel
import messages.show
import model.ErrorType
import network.ErrorResponse
import requests.RegisterRequest
import app.snackbar.SnackbarQueue as SnackbarMessageManagerImpl
import viewmodel.FormViewModel
import java.util.LinkedHashMap

class CreateAccountViewModel (
    private val profileManager: ProfileManager,
    private val snackbarMessageManager: SnackbarMessageManagerImpl
) : FormViewModel<RegisterRequestFields>() {

    private val _events = MutableSharedFlow<Boolean>()
    val events: SharedFlow<Boolean> = _events
    val focusRequester = FocusRequester()
    private var registerRequest: RegisterRequest? = null

    /**
     * Any failure that is not a client request exception, and any client error other than 400,
     * gets the generic failure message.
     */
    private suspend fun handleRegisterError(throwable: Throwable) {
        if (throwable !is ClientRequestException) {
            snackbarMessageManager.show(R.string.toast_register_failed, 2)
            return
        }
        if (throwable.response.status != HttpStatusCode.BadRequest) {
            snackbarMessageManager.show(R.string.toast_register_failed, 2)
            return
        }
        // Only a 400 body is parsed, and unknown JSON keys are ignored; a body that does not
        // decode throws out of this method instead of showing a message.
        val errorBodyJson = throwable.response.bodyAsText(Charsets.UTF_8)
        val errorBody = Json { ignoreUnknownKeys = true }
            .decodeFromString(ErrorResponse.serializer(), errorBodyJson)
            .toErrorModel()
        // WrongData is reported as the email already being taken, and every other error type falls
        // back to the generic message.
        if (errorBody.type == ErrorType.WrongData) {
            snackbarMessageManager.show(R.string.toast_register_email_already_taken, 2)
        } else {
            snackbarMessageManager.show(R.string.toast_register_failed, 2)
        }
    }

    private suspend fun handleRegisterSuccess() {
        // This flow has no buffer, so emit waits for current collectors before the snackbar shows;
        // with no collector, the event is dropped.
        _events.emit(true)
        snackbarMessageManager.show(R.string.toast_register_succeeded)
    }

    override fun getFormFields() = RegisterRequestFields.values().toList()

    override fun collectInput(fields: LinkedHashMap<RegisterRequestFields, String>, valid: Boolean) {
        if (!valid) return

        // The !! calls expect both fields to be present once the form is valid; a missing key
        // throws NullPointerException.
        val email = fields[RegisterRequestFields.Email]!!
        val password = fields[RegisterRequestFields.Password]!!
        registerRequest = RegisterRequest(email = email, password = password)
    }
}
