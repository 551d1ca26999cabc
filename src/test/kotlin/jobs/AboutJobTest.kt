package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.billing2.PurchaseCollector
import app.billing2.PurchaseManager
import com.garmetra.zensaria2.AppHostRunner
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
 * J28 and J21: the about content of this version is the daily feed's page before today's (the Tomorrow card, the
 * tree's "about" page): its creator groups come from the backend (GET creator-groups), with the rate and share chips
 * and the studio link (a tap opens the studio's page). A free user's card button opens the paywall; once a
 * subscription is active (set by the test's own call) it is the tip button, which opens the tip menu: billing has no
 * products here, so its buttons show 0.00 and a tap buys nothing (no offer) and crashes nothing.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class AboutJobTest {
    @Test
    fun aboutAndTipMenu() = withBackend {
        val application = jobApp
        presetOnboarded()
        val d = JobDriver("about").start()
        assertTrue(d.waitFor("Search"))
        val logStart = d.log.length
        val pager = d.nodes().first {
            it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null &&
                it.config.getOrNull(SemanticsActions.ScrollToIndex) != null
        }
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(0)
        assertTrue(d.waitFor("See you tomorrow"))
        // The backend's creator groups, as the card's sections (upper case).
        assertTrue(d.waitFor("EDITORS"))
        assertTrue(d.has("TRANSLATORS"))
        assertTrue(d.has("Rate") && d.has("Share") && d.has("OUR STUDIO"))
        assertTrue(d.has("Become premium"))
        d.show("about"); d.shot("about")
        // The card fills the page down to the bar (its rows whole); scrolled, it shows the studio link at its foot.
        val card = d.nodes().first {
            it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null && it.boundsInRoot.left == 0f
        }
        val bar = d.nodes().first { d.label(it) == "Discover" }.parent!!.boundsInRoot.top
        assertTrue("card to the bar: ${card.boundsInRoot} / $bar", card.boundsInRoot.bottom == bar)
        assertTrue(d.nodes().first { d.label(it) == "TRANSLATORS" }.boundsInRoot.height >= 14f)
        card.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 500f); d.idle(1000)
        val studio = d.nodes().first { d.label(it).contains("OUR STUDIO") }.boundsInRoot
        assertTrue("studio link on screen: $studio", studio.height > 0f && studio.bottom <= bar)
        // A tap on the studio link (ClickableText, no click action of its own; its last characters) opens its page.
        val link = d.nodes().first { d.label(it).contains("OUR STUDIO") }
        d.tapChar(link, d.label(link).length - 2)
        d.shot("studio")
        val opened = org.robolectric.Shadows.shadowOf(d.activity).nextStartedActivity
        assertTrue("$opened", opened?.action == android.content.Intent.ACTION_VIEW && opened.dataString == "https://www.studio.example")
        // A creator group opens to its creators.
        assertTrue(d.click("EDITORS"))
        assertTrue(d.waitFor("Editorial team"))
        d.show("editors"); d.shot("editors")
        // A subscription turns active (the test's own call): the card's button becomes the tip button.
        val component = jobComponent
        runBlocking {
            PurchaseCollector(component.cacheStore.get() as data.DataSource).collectFlow(
                Subscription(subscriptionType = SubscriptionType.PremiumMonthly, state = SubscriptionState.Active)
            )
        }
        assertTrue(d.waitFor("Tip"))
        assertFalse(d.has("Become premium"))
        d.show("premium"); d.shot("premium")
        assertTrue(d.click("Tip"))
        assertTrue(d.waitFor("0.00"))
        d.idle(1500)
        d.show("tip menu"); d.shot("tip-menu")
        // The sheet's close button lies above the tip buttons, over none of them.
        val tips = d.nodes().filter { d.label(it) == "0.00" }.mapNotNull { it.parent?.boundsInRoot }
        val close = d.nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && d.label(n).isEmpty() &&
            n.boundsInRoot.let { it.width == 48f && it.height == 48f && it.top > tips.first().top - 100f } }
        assertTrue("close $close, tips $tips", close.isNotEmpty() && close.all { c -> tips.all { !it.overlaps(c.boundsInRoot) } })
        assertTrue(d.click("0.00"))
        d.idle(1500)
        d.show("tip"); d.shot("tip")
        val purchaseManager = component.purchaseManager.get() as PurchaseManager
        assertTrue(purchaseManager.productDetailsMap.value.isEmpty())
        assertTrue(d.has("0.00"))
        d.save()
        assertFalse(d.log.toString(), d.log.substring(logStart).contains("UNCAUGHT"))
    }
}
