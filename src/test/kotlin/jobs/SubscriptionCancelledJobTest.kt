package jobs

import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.billing2.PurchaseCollector
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J20: a subscription that lapsed (set by the test's own call: a premium plan whose state is expired, which grants no
 * access) shows the "subscription cancelled" screen over the main screen, with its renew button; renew opens the
 * store's subscription page (a VIEW intent) and closes the screen.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SubscriptionCancelledJobTest {
    @Test
    fun lapsedSubscriptionShowsTheCancelledScreen() = withBackend {
        val application = jobApp
        presetOnboarded()
        val d = JobDriver("cancelled").start()
        assertTrue(d.waitFor("Search"))
        val logStart = d.log.length
        val component = jobComponent
        runBlocking {
            PurchaseCollector(component.cacheStore.get() as data.DataSource).collectFlow(
                Subscription(subscriptionType = SubscriptionType.PremiumMonthly, state = SubscriptionState.Expired)
            )
        }
        val renew = application.getString(R.string.subscription_cancelled_screen__button_renew)
        assertTrue(d.waitFor(renew))
        assertTrue(d.has(application.getString(R.string.subscription_cancelled_screen__header)))
        d.show("cancelled"); d.shot("cancelled")
        assertTrue(d.click(renew))
        d.idle(2000)
        d.show("renew"); d.shot("renew")
        assertFalse(d.has(renew))
        assertTrue(d.has("Search"))
        val opened = org.robolectric.Shadows.shadowOf(d.activity).nextStartedActivity
        assertTrue(opened?.toString(), opened?.action == android.content.Intent.ACTION_VIEW)
        d.save()
        assertFalse(d.log.toString(), d.log.substring(logStart).contains("UNCAUGHT"))
    }
}
