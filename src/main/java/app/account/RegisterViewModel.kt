/*
 * Holds a registration form's state and reports the outcome of a sign-up. The form base passes
 * entered values to applyValues, and only a valid form sets credentials. Success emits true on
 * registerEvents, then shows a snackbar, while handleRegisterError maps a failure to one of two
 * messages.
 */
package app.account

import app.auth.model.RegistrationData
import app.contentsource.ProfileManager
import app.account.form.FormViewModel
import app.dto.BaseResponseDto
import app.mappers.toModel
import app.model.ResponseCode as DataType
import app.snackbar.SnackbarController
import app.snackbar.SnackbarStyle
import com.garmetra.zensaria2.R
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.serialization.json.Json

class RegisterViewModel(
    val profileManager: ProfileManager,
    val snackbarMessageManager: SnackbarController,
) : FormViewModel<ClickCallback>() {

    /**
     * With no replay, an emit made before any collector subscribes is lost.
     */
    private val registerEvents = MutableSharedFlow<Boolean>()
    val registerEventsFlow: SharedFlow<Boolean> = registerEvents
    val snapshotState = l1.u_2()
    @JvmField var credentials: RegistrationData? = null

    override val formFields: List<ClickCallback>
        get() = ClickCallback.values().toList()

    override fun applyValues(values: LinkedHashMap<ClickCallback, String>, isValid: Boolean) {
        // An invalid form leaves credentials unchanged, and the !! assumes a valid form always
        // holds Email and Password.
        if (isValid) {
            credentials = RegistrationData(
                values[ClickCallback.Email]!!,
                values[ClickCallback.Password]!!
            )
        }
    }

    /**
     * The email-taken message appears only when the status matches hp.x_2.L and the decoded body
     * carries WrongData. Every other throwable or status gets the generic failure message.
     */
    suspend fun handleRegisterError(exception: Throwable) {
        if (exception !is ClientRequestException) {
            notifyRegisterFailed()
            return
        }

        when (exception.response.status) {
            hp.x_2.L -> {
                val errorBody = exception.response.bodyAsText()
                // ignoreUnknownKeys lets extra body fields pass, but a body that still fails to
                // decode throws out of this method.
                val responseDto = Json { ignoreUnknownKeys = true }
                    .decodeFromString(app.dto.BaseResponseDtoSerializer.INSTANCE, errorBody) as BaseResponseDto
                val responseData = responseDto.toModel()
                when (responseData.code) {
                    DataType.WrongData -> notifyEmailAlreadyTaken()
                    else -> notifyRegisterFailed()
                }
            }
            else -> notifyRegisterFailed()
        }
    }

    suspend fun notifyRegisterSuccess() {
        registerEvents.emit(true)
        snackbarMessageManager.showWithDefaults(R.string.toast_register_succeeded)
    }

    private fun notifyEmailAlreadyTaken() {
        snackbarMessageManager.showWithDefaults(
            R.string.toast_register_email_already_taken,
            SnackbarStyle.Scaffold
        )
    }

    private fun notifyRegisterFailed() {
        snackbarMessageManager.showWithDefaults(R.string.toast_register_failed, SnackbarStyle.Scaffold)
    }
}
