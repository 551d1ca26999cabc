package app.billing2

import android.app.Application
import app.api.ApiClient
import app.auth.model.Account
import app.auth.model.AccountDetails
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.contentsource.PatronState
import app.prefs.LocalPreferenceStorage
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * With no store purchase (no Play service here) and no signed-in account there is no subscription to ask the
 * server about, so the verifier's first status refresh replaces a stored paid subscription with an empty one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseVerifierTest {
    @Test
    fun withoutPurchaseOrAccountTheStoredSubscriptionIsCleared() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The verifier runs on threads of its own, apart from what earlier tests left running.
        val threads = Executors.newFixedThreadPool(4).asCoroutineDispatcher()
        val scope = CoroutineScope(SupervisorJob() + threads + CoroutineExceptionHandler { _, _ -> })
        val store = SubscriptionStore.create(context, scope)
        store.updateData { Subscription(subscriptionType = SubscriptionType.PremiumMonthly, state = SubscriptionState.Active) }
        val signedOut = object : PatronState {
            override fun getActiveFlow(): StateFlow<*> = MutableStateFlow(false)
            override fun getDetails(): AccountDetails? = null
            override fun getEligibleFlow(): StateFlow<*> = MutableStateFlow(false)
            override fun getPolicyFlow(): StateFlow<*> = MutableStateFlow(Subscription())
            // Signed out: no account.
            override fun getStatusFlow(): StateFlow<*> = MutableStateFlow<Account?>(null)
            override fun isActive() = false
            override fun isEligible() = false
        }
        val prefs = LocalPreferenceStorage.create(context, "verifier_test_local")
        val api = SubscriptionApi(ApiClient(HttpClient(OkHttp), prefs.dataStore, prefs, scope), signedOut)

        PurchaseVerifier(PurchaseManager(context, scope), PurchaseCollector(store), api, prefs, signedOut, scope)

        // The refresh for no purchase and no account asks neither Play nor the server: wait on the store alone.
        // Each look is a read of its own: DataStore 1.1.7's data flow can miss a write that lands while a collection
        // starts, so one long collection may wait on the old value for good (seen here about once in ten runs).
        val stored = withTimeout(60_000) {
            var current = store.data.first()
            while (current.subscriptionType != SubscriptionType.None) {
                delay(10)
                current = store.data.first()
            }
            current
        }
        assertEquals(SubscriptionState.None, stored.state)
        assertFalse(stored.isEntitled())
    }
}
