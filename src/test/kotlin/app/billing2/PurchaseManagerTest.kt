package app.billing2

import android.app.Activity
import android.app.Application
import app.billing.Product
import com.android.billingclient.api.BillingClient
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * With the real Play Billing client and no Play service on this machine, nothing is bought: no product details
 * arrive, so a purchase flow ends as ITEM_UNAVAILABLE before reaching Play, and no purchase is published.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseManagerTest {
    @Test
    fun withoutPlayNoPurchaseIsPublishedAndAFlowEndsUnavailable() = runBlocking {
        // The flow's error path logs to Crashlytics, which needs a Firebase app (local options, nothing is sent).
        FirebaseApp.initializeApp(
            RuntimeEnvironment.getApplication(),
            FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build(),
        )
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined + CoroutineExceptionHandler { _, _ -> })
        val manager = PurchaseManager(RuntimeEnvironment.getApplication(), scope)
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        val outcome = manager.launchPurchaseFlow(activity, Product.PremiumMonthly, null)

        assertEquals(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, outcome.result.responseCode)
        assertNull(manager.purchases.value)
    }
}
