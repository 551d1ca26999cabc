package app.billing2

import android.app.Application
import android.os.Looper
import app.api.ApiClient
import app.auth.model.Account
import app.auth.model.AccountDetails
import app.auth.model.SignInSource
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.contentsource.PatronState
import app.prefs.LocalPreferenceStorage
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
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
import org.robolectric.Shadows.shadowOf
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
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
        val store = SubscriptionStore.create(context, scope)
        store.updateData { Subscription(subscriptionType = SubscriptionType.PremiumMonthly, state = SubscriptionState.Active) }
        val signedOut = object : PatronState {
            override fun getActiveFlow(): StateFlow<*> = MutableStateFlow(false)
            override fun getDetails(): AccountDetails? = null
            override fun getEligibleFlow(): StateFlow<*> = MutableStateFlow(false)
            override fun getPolicyFlow(): StateFlow<*> = MutableStateFlow(Subscription())
            override fun getStatusFlow(): StateFlow<*> =
                MutableStateFlow(Account(null, SubscriptionType.None, null, null, SignInSource.Email))
            override fun isActive() = false
            override fun isEligible() = false
        }
        val prefs = LocalPreferenceStorage.create(context, "verifier_test_local")
        val api = SubscriptionApi(ApiClient(HttpClient(OkHttp), prefs.dataStore, prefs, scope), signedOut)

        PurchaseVerifier(PurchaseManager(context, scope), PurchaseCollector(store), api, prefs, signedOut, scope)

        // The billing client answers through the main thread: keep its looper turning while waiting.
        val cleared = scope.async { store.data.first { it.subscriptionType == SubscriptionType.None } }
        val deadline = System.currentTimeMillis() + 20_000
        while (!cleared.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val stored = withTimeout(1) { cleared.await() }
        assertEquals(SubscriptionState.None, stored.state)
        assertFalse(stored.isEntitled())
    }
}
