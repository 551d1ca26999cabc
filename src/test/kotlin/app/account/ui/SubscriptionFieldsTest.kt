/*
 * Builds a SubscriptionViewModel over a real PurchaseVerifier chain, a signed-out PatronState and
 * a snackbar controller that does nothing. It then pushes one running monthly subscription through
 * StateCollector and reads the actions the view model publishes for each field. The verifier is
 * wired from a PurchaseManager, a PurchaseCollector over the subscription store, and a
 * SubscriptionApi on an OkHttp-backed ApiClient that shares the test's preference storage and
 * scope. The assertions check the button style and label of the type and end-date fields, and that
 * renewing stays enabled.
 */
package app.account.ui

import android.app.Application
import app.api.ApiClient
import app.auth.model.Account
import app.auth.model.AccountDetails
import app.auth.model.SignInSource
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.billing2.PurchaseCollector
import app.billing2.PurchaseManager
import app.billing2.PurchaseVerifier
import app.billing2.SubscriptionApi
import app.billing2.SubscriptionStore
import app.contentsource.PatronState
import app.formfield.ButtonStyle
import app.prefs.LocalPreferenceStorage
import app.snackbar.SnackbarController
import app.snackbar.SnackbarMessage
import app.snackbar.SnackbarStyle
import androidx.compose.material.SnackbarDuration
import com.garmetra.zensaria2.R
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The subscription screen's fields for a monthly plan bought on this device and still running: the type field
 * offers a change of plan, the date field (the renewal date) offers a cancel, and renewing stays possible.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionFieldsTest {
    @Test
    fun aRunningMonthlyPlanOffersChangeAndCancel() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // SupervisorJob and an empty exception handler keep a failing child coroutine started by
        // the billing or API classes from cancelling the scope or failing the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
        // Every flow reports no activity and no eligibility, and the status holds an Account with
        // no e-mail, no token and SubscriptionType.None, so nothing on the account side grants a
        // plan.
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
        // The store has a name of its own, so this test's settings stay apart from the stores of
        // the other tests.
        val prefs = LocalPreferenceStorage.create(context, "subscription_fields_test")
        val api = SubscriptionApi(ApiClient(HttpClient(OkHttp), prefs.dataStore, prefs, scope), signedOut)
        val verifier = PurchaseVerifier(PurchaseManager(context, scope),
            PurchaseCollector(SubscriptionStore.create(context, scope)), api, prefs, signedOut, scope)
        // Every method is a no-op and awaitMessage returns at once, so no message is ever shown
        // and nothing waits on one.
        val noSnackbar = object : SnackbarController {
            override fun acknowledgeMessage(snackbarMessage: SnackbarMessage?) = Unit
            override suspend fun awaitMessage(i: Int, i6: Int): Any = Unit
            override fun dismissMessage(snackbarMessage: SnackbarMessage?) = Unit
            override fun getCurrentMessage(): StateFlow<*> = MutableStateFlow(null)
            override fun showMessage(i: Int, snackbarStyle: SnackbarStyle?, duration: SnackbarDuration?, num: Int?,
                function1: Function1<*, *>?) = Unit
        }
        val viewModel = SubscriptionViewModel(verifier, signedOut, noSnackbar)

        // Instant.toString gives an ISO-8601 UTC timestamp 30 days ahead; a date in the future
        // keeps the plan running.
        val renewsIn30Days = Instant.now().plus(30, ChronoUnit.DAYS).toString()
        // The subscription is emitted straight through a StateCollector on the view model, so the
        // fields are computed from this value and not from the store; isLocal marks the purchase
        // as made on this device.
        StateCollector(viewModel).emit(
            Subscription(SubscriptionType.PremiumMonthly, state = SubscriptionState.Active, isLocal = true,
                expiryDate = renewsIn30Days)
        )

        // Read right after emit returns. The map is keyed by SubscriptionField, and each action
        // pairs a ButtonStyle with a string resource id.
        val fields = viewModel.actionFlow.value
        assertEquals(Pair(ButtonStyle.Primary, R.string.subscription_info_screen__action__change),
            fields[SubscriptionField.Type]?.action)
        assertEquals(Pair(ButtonStyle.Secondary, R.string.subscription_info_screen__action__cancel),
            fields[SubscriptionField.EndDate]?.action)
        assertTrue(viewModel.renewEnabledState.value)
    }
}
