package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.ads.AdsConsentManager
import app.media.InterstitialAdManager
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * J23: at start the consent flow runs through the UMP stand-in (consent not required), so the ads SDK (its stand-in)
 * starts and consent is granted; the interstitial asks for an ad and handles the no-fill (none held, none loading); the
 * free user's banner answers no fill (no close button). With test ads asked for by the test's own call, the banner
 * loads, its close button shows, and it opens the paywall.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class AdsConsentJobTest {
    /** The banner's close button: a 24dp clickable without a label. */
    private fun closeButton(d: JobDriver): Int = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        .indexOfFirst { d.label(it).isEmpty() && it.size.width in 20..28 && it.size.height in 20..28 }

    @Test
    fun consentAtStartAndTheBanner() = withBackend {
        try {
            val application = jobApp
            presetOnboarded()
            val d = JobDriver("ads").start()
            assertTrue(d.waitFor("Search"))
            val consent = (d.activity as com.garmetra.zensaria2.MainActivity).analyticsTracker as AdsConsentManager
            val end = System.currentTimeMillis() + 10_000
            while (consent.consentGranted.value != true && System.currentTimeMillis() < end) d.idle(200)
            assertTrue("consent granted", consent.consentGranted.value == true)
            assertTrue("ads initialised", consent.adsInitialized.get())
            d.idle(1000)
            d.show("no fill"); d.shot("no-fill")
            val interstitial = jobComponent.interstitialAdManager.get() as InterstitialAdManager
            assertTrue(interstitial.consentGiven == true)
            assertNull(interstitial.interstitialAd)
            assertFalse(interstitial.loading)
            assertTrue(d.clickables().toString(), closeButton(d) < 0)

            ads.AdView.testAdsForTests = true
            // A tab change more than the home screen's retry delay (5 s) after the last one bumps the banner's load key,
            // which loads it again: a (test) ad now.
            for (tab in listOf("Search", "ZensaRia", "Search")) {
                if (closeButton(d) >= 0) break
                d.idle(3000); d.click(tab); d.idle(2000)
            }
            d.show("test ad"); d.shot("test-ad")
            val close = closeButton(d)
            assertTrue(d.clickables().toString(), close >= 0)
            d.clickAt(close); d.idle(2000)
            d.show("paywall"); d.shot("paywall")
            assertTrue(d.has("Already premium?"))
            d.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
        } finally {
            ads.AdView.testAdsForTests = false
        }
    }
}
