package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.model.Account
import app.auth.model.AuthTokenData
import app.contentsource.ChainedFlowCollector
import app.favourites.SampledFlow
import app.favourites.SuspendWork
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import storage.write

class SettingsRepository(val dataStore: DataStore<Preferences>) {

    fun getSampledFlow(): SampledFlow {
        return SampledFlow(dataStore.data, ConfigKeys.accountKey, 2, false)
    }

    fun getCombinedFlow(): ChainedFlowCollector {
        val tokenFlow = SampledFlow(dataStore.data, ConfigKeys.tokenKey, 3, false)
        val instantFlow = SampledFlow(dataStore.data, ConfigKeys.timestampKey, 4, false)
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
            account?.let { Json { ignoreUnknownKeys = true }.encodeToString(Account.serializer(), it) }
        )
    }

    /**
     * Token and timestamp go in two separate writes, so a reader can briefly see the new token
     * with the old timestamp. Passing null writes null to both keys.
     */
    suspend fun saveEntry(accessToken: AuthTokenData?) {
        dataStore.write(ConfigKeys.tokenKey, accessToken?.token)
        dataStore.write(ConfigKeys.timestampKey, accessToken?.timestamp)
    }

    suspend fun saveLabel(email: String?) {
        dataStore.write(ConfigKeys.labelKey, email)
    }

    /**
     * Reads the current stored account once and rewrites it with only userId changed. If no
     * account is stored, null is saved instead.
     */
    suspend fun updateSetting(userId: String?) {
        // The cast relies on this flow emitting Account or null for the account key.
        val updated = getSampledFlow().first() as Account?
        saveConfig(if (updated != null) updated.copy(userId = userId) else null)
    }
}
