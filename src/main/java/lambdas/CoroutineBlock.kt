package lambdas

import app.api.ApiClient
import app.auth.dto.LoginDataDto
import app.auth.dto.RegistrationDataDto
import app.auth.dto.ResetPasswordDto
import app.auth.model.Account
import app.auth.model.AuthTokenData
import app.auth.model.accessToken
import app.auth.model.LoginData
import app.auth.model.RegistrationData
import app.auth.model.ResetPasswordData
import app.auth.model.SignInSource
import app.contentsource.SyncManager
import app.prefs.SettingsRepository
import java.time.Instant
import kotlin.coroutines.Continuation
import mapper.AccountMapper
import s8.toPreferences

/**
 * The account requests of the e-mail forms, run by the account manager's execute (SwitchingSuspendLambda kinds 0, 2
 * and 4): [kind] 10 signs in with the [data]'s e-mail and password, 11 registers them, 12 asks for the password reset
 * mail. A sign-in or registration answers with the account, whose session is stored as a provider sign-in stores
 * it (tokens first, then the sync of the likes, boards and notes kept on the device, the account last); the reset answers with the backend's response.
 */
class CoroutineBlock(
    private val repository: SyncManager,
    private val data: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? {
        val api = repository.remoteApi as ApiClient
        return when (kind) {
            10 -> {
                val login = data as LoginData
                save(AccountMapper.toAccount(api.login(LoginDataDto(login.email, login.password, null, null)), SignInSource.Email))
            }
            11 -> {
                val registration = data as RegistrationData
                // The form has no privacy or mailing choice: sending it is taken as accepting the privacy terms, and
                // the mailing is not declined.
                val dto = RegistrationDataDto(registration.email, registration.password, true, false, null, null)
                save(AccountMapper.toAccount(api.register(dto), SignInSource.Email))
            }
            12 -> api.resetPassword(ResetPasswordDto((data as ResetPasswordData).email)).toPreferences()
            else -> throw IllegalArgumentException("CoroutineBlock kind $kind")
        }
    }

    /** Stored as a provider sign-in stores it, with the sync of what was kept on the device while signed out. */
    private suspend fun save(account: Account): Account {
        repository.saveAccountState(account)
        return account
    }
}
