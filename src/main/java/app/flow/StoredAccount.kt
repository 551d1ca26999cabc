package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.model.Account
import app.favourites.SampledFlow
import app.prefs.ConfigKeys
import kotlinx.coroutines.flow.first

/** The signed-in account stored in these preferences (the account key, read as SettingsRepository reads it); null when none. */
suspend fun DataStore<Preferences>.kotlin(): Account? = SampledFlow(data, ConfigKeys.accountKey, 2, false).first() as Account?
