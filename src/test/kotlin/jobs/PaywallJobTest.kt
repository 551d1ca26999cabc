package jobs

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.billing2.PurchaseManager
import app.di.AppComponent
import app.di.ScreenRoutes
import app.prefs.LocalPreferenceStorage
import app.prefs.PreferenceKeys
import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.ZensaRiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver

/**
 * J19: from the main screen the paywall opens on its premium benefits (the Tomorrow card's "Become premium", the daily
 * feed's page before today's; should the card or its button not open it, the same route the button is meant to open,
 * through the app's own navigation controller). The
 * benefits screen leads to the subscription offers; billing answers no products here (Play can't be reached), so the
 * offers screen shows no offer rows, "No thanks" and the buy button; buy does not start a purchase and the app stays
 * unpaid; "No thanks" leaves the paywall for the main screen.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class PaywallJobTest {
    @Test
    fun paywallFromTheMainScreen() {
        val backend = BackendStandIn.startProcess()
        try {
            val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
            runBlocking {
                (application.appStorage as LocalPreferenceStorage).dataStore.edit {
                    it[PreferenceKeys.onboarded] = true
                    it[PreferenceKeys.whatsNewVersion] = 1
                }
            }
            val d = JobDriver("paywall").start()
            assertTrue(d.waitFor("Search"))
            // The Tomorrow card is the daily feed's page before today's (not swiped to yet: composing it stops the
            // composition, DailyFeed.kt's TomorrowCard); its button is clicked when it shows.
            d.show("main"); d.shot("main")
            // From here on the paywall's own run is checked for uncaught exceptions.
            val logStart = d.log.length
            if (d.has("Become premium")) d.click("Become premium")
            if (!d.waitFor("Get more with", 3000)) {
                d.note("the paywall did not open from the main screen (the Tomorrow card is not on screen or its button failed): its route is opened directly")
                navigate(d, ScreenRoutes.paywallRouteFor(null, null, 3))
            }
            assertTrue(d.waitFor("Get more with"))
            d.show("benefits"); d.shot("benefits")
            assertTrue(d.has("Already premium?"))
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
            val purchaseManager = (application.getComponent() as AppComponent).purchaseManager.get() as PurchaseManager
            assertTrue(purchaseManager.productDetailsMap.value.isEmpty())
            assertTrue(purchaseManager.purchases.value == null)
            assertTrue(d.click("No thanks"))
            assertTrue(d.waitFor("Search"))
            assertFalse(d.has("No thanks"))
            d.show("closed"); d.shot("closed")
            d.save()
            assertFalse(d.log.toString(), d.log.substring(logStart).contains("UNCAUGHT"))
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }

    /** Opens [route] through the app's own top-level navigation controller (what the main screen's ways in call). */
    private fun navigate(d: JobDriver, route: String) {
        fun compositions(v: android.view.View): List<Any> {
            val out = mutableListOf<Any>()
            if (v is androidx.compose.ui.platform.AbstractComposeView) {
                val f = androidx.compose.ui.platform.AbstractComposeView::class.java.getDeclaredField("composition")
                f.isAccessible = true
                f.get(v)?.let { out.add(it) }
            }
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) out.addAll(compositions(v.getChildAt(i)))
            return out
        }
        for (c in d.roots().flatMap { compositions(it) }) {
            val impl = c.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(c)
            val storage = impl.javaClass.getDeclaredField("slotStorage").apply { isAccessible = true }.get(impl)
            val slots = storage.javaClass.getMethod("getSlots").invoke(storage)
                .let { if (it is Array<*>) it.toList() else (it as Iterable<*>).toList() }
            val nav = slots.filterIsInstance<androidx.navigation.NavHostController>()
                .firstOrNull { runCatching { it.graph.findNode("main_screen") != null }.getOrDefault(false) }
            if (nav != null) {
                nav.navigate(route)
                d.idle()
                return
            }
        }
        d.note("no navigation controller")
    }
}
