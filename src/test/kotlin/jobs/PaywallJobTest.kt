package jobs

import app.billing2.PurchaseManager
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.presetOnboarded
import testsupport.startWithLink
import testsupport.withBackend
import testsupport.subscribe
import testsupport.login
import testsupport.offMain
import app.billing.SubscriptionType
import app.billing2.BillingErrorResult
import app.billing2.ThanksResult
import com.android.billingclient.api.BillingResult
import com.garmetra.zensaria2.R
import androidx.lifecycle.ViewModelStore

/**
 * J19: from the main screen the paywall opens on its premium benefits (the Tomorrow card's "Become premium", the daily
 * feed's page before today's). The benefits screen leads to the subscription offers; billing answers no products here
 * (Play can't be reached), so the offers screen shows what the code shows then, "No thanks" and the buy button; buy
 * reaches PurchaseManager, which answers that the product is unavailable, and the app stays unpaid; billing's errors
 * (cancelled, unavailable) show their messages; "No thanks" leaves the paywall for the main screen. After a purchase
 * (premium set by the test, the acknowledged purchase's event emitted as billing would) the premium welcome shows; its explore button ends the paywall. A locked artwork (opened by its link) opens the
 * paywall from its footer too; the benefits' sign-in there opens the create-account form, which makes the account.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class PaywallJobTest {
    @Test
    fun paywallFromTheMainScreen() = withBackend {
        val application = jobApp
        presetOnboarded()
        val d = JobDriver("paywall").start()
        assertTrue(d.waitFor("Search"))
        d.show("main"); d.shot("main")
        // From here on the paywall's own run is checked for uncaught exceptions.
        val logStart = d.log.length
        // The Tomorrow card is the daily feed's page before today's: the pager is moved there as a swipe would.
        val pager = d.nodes().first {
            it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null &&
                it.config.getOrNull(SemanticsActions.ScrollToIndex) != null
        }
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(0)
        assertTrue(d.waitFor("Become premium"))
        d.show("tomorrow"); d.shot("tomorrow")
        assertTrue(d.click("Become premium"))
        assertTrue(d.waitFor("Get more with"))
        d.show("benefits"); d.shot("benefits")
        assertTrue(d.has("Already premium?"))
        // The benefits pager shows the benefit pages (none in the tree), never a benefit's raw name.
        assertFalse(benefits.PaywallBenefit.values().any { d.has(it.name) })
        // The benefits screen's button (the trial label when an offer has a trial, else "Premium").
        val buttons = d.clickables()
        assertTrue(buttons.toString(), buttons.contains("Premium"))
        d.clickAt(buttons.indexOf("Premium"))
        assertTrue(d.waitFor("No thanks"))
        d.idle(2000)
        d.show("offers"); d.shot("offers")
        // Buy: the last clickable, below "No thanks".
        val clickables = d.clickables()
        d.clickAt(clickables.size - 1)
        d.idle(1500)
        d.show("buy"); d.shot("buy")
        val purchaseManager = jobComponent.purchaseManager.get() as PurchaseManager
        assertTrue(purchaseManager.productDetailsMap.value.isEmpty())
        assertTrue(purchaseManager.purchases.value == null)
        // Buy reached PurchaseManager, which answers that the product is unavailable (no details from Play).
        val answers = ShadowLog.getLogsForTag("PurchaseManager").map { it.msg }
        assertTrue(answers.toString(), answers.any { it.contains("cannot launch billing flow") })
        assertTrue(purchaseManager.state == app.billing2.PurchaseState.Idle)
        // The purchase listener's errors, as billing emits them (cancelled: code 1; unavailable: code 4), show their
        // messages on the offers screen.
        for ((code, message) in listOf(1 to R.string.billing_user_canceled, 4 to R.string.billing_item_unavailable)) {
            val error = BillingErrorResult(BillingResult.newBuilder().setResponseCode(code).build())
            offMain(d) { purchaseManager.events.emit(error) }
            assertTrue(d.texts().toString(), d.waitFor(application.getString(message)))
            d.show("billing error $code"); d.shot("billing-error-$code")
        }
        assertTrue(d.click("No thanks"))
        assertTrue(d.waitFor("Search"))
        assertFalse(d.has("No thanks"))
        d.show("closed"); d.shot("closed")
        // After a purchase (premium set by the test's own call, then the acknowledged purchase's event as billing emits
        // it), the paywall routes to the premium welcome; its explore button ends the paywall.
        assertTrue(d.click("Become premium"))
        assertTrue(d.waitFor("Get more with"))
        d.clickAt(d.clickables().indexOf("Premium"))
        assertTrue(d.waitFor("No thanks"))
        subscribe(SubscriptionType.PremiumMonthly)
        // The welcome's background animation repeats forever: frames follow the test's clock (unpaused, Robolectric draws
        // each next frame at once, and the looper never idles).
        ShadowChoreographer.setPaused(true)
        offMain(d) { purchaseManager.events.emit(ThanksResult.first) }
        assertTrue(d.waitFor("Explore premium"))
        d.idle(1500)
        d.show("premium welcome"); d.shot("premium-welcome")
        assertTrue(d.has("Welcome back to premium!") && d.has("Thank you for coming back."))
        // A lifetime plan (the test's own call): the paywall's start-up routing goes on to the lifetime welcome.
        subscribe(SubscriptionType.PremiumLifetime)
        val routing = viewModelOf(d.activity.viewModelStore, app.dispatch.DelegatingNavViewModel::class.java)
        app.dispatch.LaunchAction(routing as app.dispatch.DelegatingNavViewModel, 0).b()
        assertTrue(d.waitFor("Premium is yours for life."))
        d.idle(1500)
        d.show("lifetime welcome"); d.shot("lifetime-welcome")
        assertTrue(d.has("About patron") && !d.has("Thank you for coming back."))
        assertTrue(d.click("Explore premium"))
        assertTrue(d.waitFor("Search"))
        // The welcome's exit transition runs on the test's clock.
        for (i in 0 until 10) { if (!d.has("Explore premium")) break; d.idle(500) }
        assertFalse(d.has("Explore premium"))
        d.show("explored"); d.shot("explored")
        d.save()
        assertFalse(d.log.toString(), d.log.substring(logStart).contains("UNCAUGHT"))
    }

    /** J19 from locked content: a premium artwork opened by its link shows the paywall footer; "Explore benefits" opens the paywall. */
    @Test
    fun paywallFromALockedArtwork() = withBackend {
        val application = jobApp
        presetOnboarded()
        val d = JobDriver("paywall-locked").startWithLink("zensaria://artwork?id=3")
        assertTrue(d.texts().toString(), d.waitFor("Explore benefits", 30000))
        d.show("locked"); d.shot("locked")
        assertTrue(d.click("Explore benefits"))
        assertTrue(d.waitFor("Get more with"))
        d.show("benefits"); d.shot("benefits")
        // The benefits' sign-in opens the paywall's create-account form: an invalid e-mail gets its message, a new one
        // makes the account on the backend and ends the paywall.
        tapEnd(d, "Already premium? Sign in")
        assertTrue(d.waitFor("Create my account"))
        d.show("create account"); d.shot("create-account")
        d.type(0, "not-an-email"); d.type(1, "Pay#Secret1")
        d.click("Create my account"); d.idle(1000)
        d.show("invalid e-mail"); d.shot("invalid-email")
        assertTrue(d.has("Invalid input"))
        d.type(0, "payer@example.org")
        d.click("Create my account")
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end && d.has("Create my account")) d.idle(300)
        d.idle(1000)
        d.show("account made"); d.shot("account-made")
        assertFalse(d.has("Create my account"))
        assertTrue(login("payer@example.org", "Pay#Secret1") in 200..299)
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT") || d.log.contains("threw"))
    }

    /** Taps the end of the text [text] (its link, as a finger would: the text reads the tap's position). */
    private fun tapEnd(d: JobDriver, text: String) {
        val b = d.nodes().first { d.label(it) == text }.boundsInWindow
        val t = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            d.activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, b.right - 6f, b.center.y, 0))
        }
        d.idle()
    }

    /** The view model of [type] in [store] or in the stores of the navigation entries it holds (a route's own). */
    private fun viewModelOf(store: ViewModelStore, type: Class<*>): Any? = store.keys().firstNotNullOfOrNull { key ->
        val vm = store[key]
        if (type.isInstance(vm)) vm
        else vm?.javaClass?.declaredFields?.firstOrNull { it.name == "viewModelStores" }?.let { f ->
            f.isAccessible = true
            (f.get(vm) as Map<*, *>).values.firstNotNullOfOrNull { viewModelOf(it as ViewModelStore, type) }
        }
    }
}
