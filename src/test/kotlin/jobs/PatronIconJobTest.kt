package jobs

import android.content.ComponentName
import android.content.pm.PackageManager
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.billing2.PurchaseCollector
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
 * J22: a patron (the subscription set by the test's own call) is offered the patron app icon on the main screen (a
 * premium subscriber who is no patron is not); its
 * OK switches the launcher entries (the patron alias on, the regular alias off; MainActivity itself stays enabled, so
 * the app still starts) and the dialog closes.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class PatronIconJobTest {
    @Test
    fun patronIsOfferedThePatronIcon() = withBackend {
        val application = jobApp
        presetOnboarded()
        val d = JobDriver("patron").start()
        assertTrue(d.waitFor("Search"))
        val title = application.getString(R.string.patron_icon_dialog__title)
        assertFalse(d.has(title))
        val component = jobComponent
        fun subscribe(type: SubscriptionType) = runBlocking {
            PurchaseCollector(component.cacheStore.get() as data.DataSource).collectFlow(
                Subscription(subscriptionType = type, state = SubscriptionState.Active)
            )
        }
        // A premium subscriber who is no patron is not offered the patron icon.
        subscribe(SubscriptionType.PremiumAnnual)
        d.idle(2000)
        assertFalse(d.has(title))
        subscribe(SubscriptionType.PatronAnnual)
        assertTrue(d.waitFor(title))
        d.show("dialog"); d.shot("dialog")
        assertTrue(d.click(application.getString(R.string.dialog_common__ok)))
        d.idle(2000)
        d.show("confirmed"); d.shot("confirmed")
        assertFalse(d.has(title))
        val pm = application.packageManager
        fun state(name: String) = pm.getComponentEnabledSetting(ComponentName(application.packageName, "com.garmetra.zensaria2.$name"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("PatronIconActivity"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("RegularIconActivity"))
        assertTrue(state("MainActivity") != PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }
}
