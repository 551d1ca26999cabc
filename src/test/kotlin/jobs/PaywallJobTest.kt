package jobs

import app.billing2.PurchaseManager
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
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

/**
 * J19: from the main screen the paywall opens on its premium benefits (the Tomorrow card's "Become premium", the daily
 * feed's page before today's). The benefits screen leads to the subscription offers; billing answers no products here
 * (Play can't be reached), so the offers screen shows what the code shows then, "No thanks" and the buy button; buy
 * reaches PurchaseManager, which answers that the product is unavailable, and the app stays unpaid; "No thanks" leaves
 * the paywall for the main screen. A locked artwork (opened by its link) opens the paywall from its footer too.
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
        assertTrue(d.click("No thanks"))
        assertTrue(d.waitFor("Search"))
        assertFalse(d.has("No thanks"))
        d.show("closed"); d.shot("closed")
        d.save()
        assertFalse(d.log.toString(), d.log.substring(logStart).contains("UNCAUGHT"))
    }

    /** J19 from locked content: a premium artwork opened by its link shows the paywall footer; "Explore benefits" opens the paywall. */
    @Test
    fun paywallFromALockedArtwork() = withBackend {
        val application = jobApp
        presetOnboarded()
        val d = JobDriver("paywall-locked").startWithLink("zensaria://artwork?id=3")
        assertTrue(d.waitFor("Explore benefits"))
        d.show("locked"); d.shot("locked")
        assertTrue(d.click("Explore benefits"))
        assertTrue(d.waitFor("Get more with"))
        d.show("benefits"); d.shot("benefits")
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT") || d.log.contains("threw"))
    }
}
