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
import testsupport.signUp
import testsupport.withBackend

/**
 * J20: a subscription that lapsed (set by the test's own call: a premium plan whose state is expired, which grants no
 * access) shows the "subscription cancelled" screen over the main screen, with its renew button; renew opens the
 * store's subscription page (a VIEW intent) and closes the screen. Signed up, with an active annual plan bought on
 * the device, Settings > Subscription shows the plan's type and renewal date (drawn); its Cancel leads to the cancel
 * screen, whose "Yes, cancel" opens the store's page; its upgrade opens the paywall; a cancelled plan's Manage opens
 * the store's page; a patron plan shows its type and no date.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SubscriptionCancelledJobTest {
    private fun store(subscription: Subscription) = runBlocking {
        PurchaseCollector(jobComponent.cacheStore.get() as data.DataSource).collectFlow(subscription)
    }

    /** The share of the node's pixels that differ from the page's white (> 0 when its text is drawn). */
    private fun ink(d: JobDriver, text: String): Float {
        val r = d.nodes().first { d.label(it) == text }.boundsInWindow
        val v = d.roots()[0]
        val b = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
        v.draw(android.graphics.Canvas(b))
        var inked = 0; var all = 0
        for (x in r.left.toInt() until r.right.toInt().coerceAtMost(b.width))
            for (y in r.top.toInt() until r.bottom.toInt().coerceAtMost(b.height)) {
                all++; if (b.getPixel(x, y) != android.graphics.Color.WHITE) inked++
            }
        return if (all == 0) 0f else inked.toFloat() / all
    }

    /** The contrast ratio of the text's colour (its box's pixel farthest in luminance from its background, the colour
     *  most of the box shows) against that background. */
    private fun contrast(d: JobDriver, text: String): Double {
        val r = d.nodes().first { d.label(it) == text }.boundsInWindow
        val v = d.roots()[0]
        val b = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
        v.draw(android.graphics.Canvas(b))
        val px = (r.left.toInt() until r.right.toInt().coerceAtMost(b.width)).flatMap { x ->
            (r.top.toInt() until r.bottom.toInt().coerceAtMost(b.height)).map { y -> b.getPixel(x, y) } }
        fun lum(c: Int) = listOf(android.graphics.Color.red(c), android.graphics.Color.green(c), android.graphics.Color.blue(c))
            .map { val s = it / 255.0; if (s <= 0.03928) s / 12.92 else Math.pow((s + 0.055) / 1.055, 2.4) }
            .let { 0.2126 * it[0] + 0.7152 * it[1] + 0.0722 * it[2] }
        val bg = lum(px.groupingBy { it }.eachCount().maxByOrNull { it.value }!!.key)
        val fg = px.map { lum(it) }.maxByOrNull { Math.abs(it - bg) }!!
        return (maxOf(fg, bg) + 0.05) / (minOf(fg, bg) + 0.05)
    }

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
        // The subtitle, over the placeholder picture, reads against it (a contrast of at least 3 to 1).
        val subtitle = application.getString(R.string.subscription_cancelled_screen__subtitle)
        assertTrue("subtitle contrast", contrast(d, subtitle) >= 3.0)
        assertTrue(d.click(renew))
        d.idle(2000)
        d.show("renew"); d.shot("renew")
        assertFalse(d.has(renew))
        assertTrue(d.has("Search"))
        val opened = org.robolectric.Shadows.shadowOf(d.activity).nextStartedActivity
        assertTrue(opened?.toString(), opened?.action == android.content.Intent.ACTION_VIEW)

        // The subscription screen (Settings > Subscription), signed up, an annual plan bought here renewing in 200 days.
        signUp(d)
        assertTrue(d.waitFor("Favourites")); d.idle(1500)
        val renewal = java.time.Instant.now().plus(java.time.Duration.ofDays(200))
        store(Subscription(subscriptionType = SubscriptionType.PremiumAnnual, state = SubscriptionState.Active,
            isLocal = true, expiryDate = renewal.toString()))
        assertTrue(d.click(application.getString(R.string.preferences_main__title)))
        assertTrue(d.texts().toString(), d.waitFor(application.getString(R.string.subscription_info_screen__title)))
        d.click(application.getString(R.string.subscription_info_screen__title))
        val date = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG)
            .format(renewal.atZone(java.time.ZoneId.systemDefault()))
        assertTrue(d.waitFor(date))
        d.show("subscription"); d.shot("subscription")
        assertTrue(d.has("Renewal date") && d.has("Upgrade to patron"))
        assertTrue("type and date drawn", ink(d, "Premium annual") > 0.05f && ink(d, date) > 0.05f)
        // Cancel: the cancel screen, whose confirmation opens the store's subscription page.
        assertTrue(d.click("Cancel"))
        assertTrue(d.waitFor("Yes, cancel"))
        assertTrue(d.has(application.getString(R.string.subscription_cancel_screen__lead_text)))
        d.show("cancel"); d.shot("cancel")
        assertTrue(d.click("Yes, cancel"))
        assertTrue(d.waitFor(date))
        assertTrue(org.robolectric.Shadows.shadowOf(d.activity).nextStartedActivity?.action == android.content.Intent.ACTION_VIEW)
        // A plan cancelled but still running: Manage opens the store's page.
        store(Subscription(subscriptionType = SubscriptionType.PremiumAnnual, state = SubscriptionState.Canceled,
            isLocal = true, expiryDate = renewal.toString()))
        assertTrue(d.waitFor("Expiry date"))
        d.clickAt(d.clickables().indexOf("Manage"))
        d.idle(1000)
        assertTrue(org.robolectric.Shadows.shadowOf(d.activity).nextStartedActivity?.data?.host == "play.google.com")
        // Upgrade: the paywall's offers (none from Play here, so their placeholders and the buy button), over the screen.
        assertTrue(d.click("Upgrade to patron"))
        d.idle(2000)
        d.show("upgrade"); d.shot("upgrade")
        assertFalse(d.has("Subscription type"))
        d.back()
        assertTrue(d.waitFor("Subscription type"))
        // A patron plan: its type, no date.
        store(Subscription(subscriptionType = SubscriptionType.PatronAnnual, state = SubscriptionState.Active))
        for (i in 0 until 20) { if (!d.has(date)) break; d.idle(300) }
        assertTrue(d.texts().toString(), d.has("Subscription type") && !d.has(date) && !d.has("Expiry date"))
        assertTrue(d.clickables().toString(), d.clickables().contains("Patron"))
        d.show("patron"); d.shot("patron")
        d.save()
        assertFalse(d.log.toString(), d.log.substring(logStart).contains("UNCAUGHT"))
    }
}
