/*
 * Each save runs as one DataStore edit, so its changes land together. accountFlow maps every
 * snapshot of the store to its decoded account, so an edit to the token entries reaches its
 * collectors too. The same Account serializer and default Json settings encode and decode, so a
 * saved account reads back as written.
 */
package auth

import account.AccessTokenInfo
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.model.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The auth store on a preferences DataStore: the tokens under [AuthKeys], the account as its JSON. A null token or
 * account removes the entry.
 */
class AuthDataStorageImpl(@JvmField val dataStore: DataStore<Preferences>) : AuthDataStorage {
    @Suppress("UNCHECKED_CAST")
    private val accountSerializer get() = Account.Companion.serializer() as KSerializer<Account>

    /**
     * With default Json, an unknown key or malformed stored text makes decodeFromString throw
     * inside map, which ends the flow with that error. A missing entry gives null.
     */
    override fun accountFlow(): Flow<Account?> = dataStore.data.map { prefs ->
        prefs[AuthKeys.account]?.let { Json.decodeFromString(accountSerializer, it) }
    }

    override suspend fun saveAccessToken(info: AccessTokenInfo) {
        dataStore.edit { prefs ->
            val token = info.token
            if (token == null) prefs.remove(AuthKeys.accessToken) else prefs[AuthKeys.accessToken] = token
            // savedAt is written even when the token is null, so the time stays while the token
            // entry is removed.
            prefs[AuthKeys.accessTokenSavedAt] = info.savedAt
        }
    }

    override suspend fun saveRefreshToken(token: String?) {
        dataStore.edit { prefs ->
            if (token == null) prefs.remove(AuthKeys.refreshToken) else prefs[AuthKeys.refreshToken] = token
        }
    }

    override suspend fun saveAccount(account: Account?) {
        dataStore.edit { prefs ->
            if (account == null) {
                prefs.remove(AuthKeys.account)
            } else {
                prefs[AuthKeys.account] = Json.encodeToString(accountSerializer, account)
            }
        }
    }
}
