package auth

import account.AccessTokenInfo
import app.auth.model.Account
import kotlinx.coroutines.flow.Flow

/** Where the session's tokens and account are kept; the token refresh (TaggedHolder, tag 7) reads and writes it. */
interface AuthDataStorage {
    fun accountFlow(): Flow<Account?>

    suspend fun saveAccessToken(info: AccessTokenInfo)

    suspend fun saveRefreshToken(token: String?)

    suspend fun saveAccount(account: Account?)
}
