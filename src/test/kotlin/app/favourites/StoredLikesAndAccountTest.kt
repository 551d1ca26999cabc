/*
 * Writes two liked artwork ids and a JSON-encoded account into a preferences DataStore opened
 * through LocalPreferenceStorage, then reads them back through SampledFlow in three modes. Per the
 * assertions, mode 0 turns the stored decimal strings into Ints, mode 1 answers whether a type has
 * any id stored, and mode 2 decodes the account. The store's work runs in its own scope, which is
 * cancelled once the reads are done.
 */
package app.favourites

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.auth.model.Account
import app.auth.model.SignInSource
import app.billing.SubscriptionType
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Likes and the signed-in account kept in the settings DataStore on the device, read back through the flows the
 * repositories hand to the view models (SampledFlow with PrefFetcher).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoredLikesAndAccountTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun likesAndTheAccountStoredOnTheDeviceAreReadBackByTheFlows() {
        // SupervisorJob keeps one failing child of the store from cancelling the rest of the
        // scope.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            runBlocking {
                // An empty migration list, so opening the file runs no migration.
                val store = LocalPreferenceStorage.create(context, "likes_and_account", emptyList(), scope)
                val artworkLikes = stringSetPreferencesKey("likes_artwork")
                val museumLikes = stringSetPreferencesKey("likes_museum")
                val account = Account("ann@example.org", SubscriptionType.PremiumAnnual, "token-1", null, SignInSource.Google)
                // Both values go in through one edit, so they land in the file together.
                store.dataStore.edit {
                    it[artworkLikes] = setOf("42", "7")
                    it[ConfigKeys.accountKey] = Json.encodeToString(Account.Companion.serializer(), account)
                }
                // The same data flow serves all three reads; each first() takes the current
                // snapshot.
                val data = store.dataStore.data

                // The stored set has no order, so the list is compared as a set.
                assertEquals(setOf(42, 7), (SampledFlow(data, artworkLikes, 0, false).first() as List<*>).toSet())
                // nothing liked of a type: the "any liked" flow says no
                assertFalse(SampledFlow(data, museumLikes, 1, false).first() as Boolean)
                // Passes only if decoding the JSON yields an account equal to the one written.
                assertEquals(account, SampledFlow(data, ConfigKeys.accountKey, 2, false).first())
            }
        } finally {
            // Ends the store's jobs whether or not an assertion failed.
            scope.cancel()
        }
    }
}
