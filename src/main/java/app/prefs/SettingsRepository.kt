/*
 * Keeps the signed-in account, its token data and a label in one Preferences DataStore. Writes go
 * key by key through write, the account as JSON; reads come from SampledFlow and
 * ChainedFlowCollector objects over dataStore.data, which the public getters cast to typed flows.
 * Each getter builds a new flow on each call.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.model.Account
import app.auth.model.AuthTokenData
import app.auth.model.copy
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.contentsource.ChainedFlowCollector
import app.favourites.SampledFlow
import app.favourites.SuspendWork
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import storage.write

class SettingsRepository(val dataStore: DataStore<Preferences>) : SettingsProvider {

    fun getSampledFlow(): SampledFlow {
        return SampledFlow(dataStore.data, ConfigKeys.accountKey, 2, false)
    }

    fun getCombinedFlow(): ChainedFlowCollector {
        val tokenFlow = SampledFlow(dataStore.data, ConfigKeys.tokenKey, 3, false)
        val instantFlow = SampledFlow(dataStore.data, ConfigKeys.timestampKey, 4, false)
        // getTokenData exposes this pairing of the token and timestamp keys, the two keys
        // saveEntry writes, as one AuthTokenData flow.
        return ChainedFlowCollector(
            tokenFlow,
            instantFlow,
            SuspendWork(3, 1, null),
            3
        )
    }

    suspend fun saveConfig(account: Account?) {
        dataStore.write(
            ConfigKeys.accountKey,
            account?.let { Json { ignoreUnknownKeys = true }.encodeToString(Account.Companion.serializer(), it) }
        )
    }

    suspend fun saveEntry(accessToken: AuthTokenData?) {
        // A null accessToken passes null for both keys.
        dataStore.write(ConfigKeys.tokenKey, accessToken?.token)
        dataStore.write(ConfigKeys.timestampKey, accessToken?.timestamp)
    }

    suspend fun saveLabel(email: String?) {
        dataStore.write(ConfigKeys.labelKey, email)
    }

    suspend fun updateSetting(userId: String?) {
        // Takes only the current stored account; with none stored, null is saved again, otherwise
        // a copy with just userId changed, e.g. userId "a" replaced by "b".
        val updated = getSampledFlow().first() as Account?
        saveConfig(if (updated != null) updated.copy(userId = userId) else null)
    }

    // The names SyncManager reads and writes the store under: the stored account, its access token, the
    // token data (refresh token and when it was saved); clear() removes every stored setting.
    @Suppress("UNCHECKED_CAST")
    fun getAccount(): Flow<Account?> = getSampledFlow() as Flow<Account?>

    fun getSetting(): Flow<String?> = getAccount().map { it?.authToken }

    /** The stored account as SubscriptionStateHolder reads it. */
    fun getAccountFlow(): Flow<Account?> = getAccount()

    @Suppress("UNCHECKED_CAST")
    fun getTokenData(): Flow<AuthTokenData?> = getCombinedFlow() as Flow<AuthTokenData?>

    suspend fun saveAccount(account: Account?) = saveConfig(account)

    suspend fun clear() {
        dataStore.edit { it.clear() }
    }
}
