package jobs

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.presetOnboarded
import testsupport.startWithLink
import testsupport.withBackend

/**
 * J4 through its deep link: zensaria://artwork?id= as the launch intent's data opens the artwork screen; a premium
 * artwork opened without content_unlocked shows the paywall overlay to a free user; a missing one shows the error view,
 * its white title on the dark picture.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class PremiumArtworkLinkJobTest {
    /** The share of light pixels (the page's) in the window's drawing of the text's node. */
    private fun light(d: JobDriver, text: String): Float {
        val r = d.nodes().first { d.label(it) == text }.boundsInWindow
        val v = d.roots()[0]
        val b = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
        v.draw(android.graphics.Canvas(b))
        val px = (r.left.toInt() until r.right.toInt()).flatMap { x -> (r.top.toInt() until r.bottom.toInt()).map { b.getPixel(x, it) } }
        return px.count { android.graphics.Color.red(it) + android.graphics.Color.green(it) + android.graphics.Color.blue(it) > 384 }.toFloat() / px.size
    }

    /** The artwork deep link opens the artwork screen; a premium artwork opened without content_unlocked shows the paywall. */
    @Test
    fun premiumArtworkFromDeepLink() = withBackend {
        presetOnboarded()
        val d = JobDriver("deeplink").startWithLink("zensaria://artwork?id=3")
        d.idle(3000); d.shot("link")
        assertTrue(d.waitFor("Sunflowers in a vase, painted to decorate a friend's room."))
        assertTrue("the paywall overlay", d.waitFor("Explore benefits"))
        assertTrue(d.has("Sign in"))
        d.show("premium"); d.shot("premium")
        // The overlay, the sheet scrolled fully up: its texts on the light page (the locked text fading under them), Sign in
        // above the screen's 27 dp bottom strip.
        val sheet = d.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        sheet.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f); d.idle(1500); d.shot("overlay")
        for (t in listOf("Unlock with premium", "What is premium?")) assertTrue(t, light(d, t) > 0.5f)
        val strip = sheet.boundsInWindow.bottom - 27 * d.activity.resources.displayMetrics.density
        assertTrue(d.nodes().first { d.label(it) == "Sign in" }.boundsInWindow.bottom <= strip)
        d.save()
    }

    /** A missing artwork's link (the backend's 404) shows the home's error view; its retry loads again, and fails again. */
    @Test
    // A tall screen: the picture covers the whole box, the title over its foot.
    @Config(qualifiers = "w360dp-h800dp")
    fun missingArtworkFromDeepLink() = withBackend {
        presetOnboarded()
        // The artwork screen's loading animation repeats while it has no artwork: frames follow the test's clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        try {
            val d = JobDriver("deeplink-missing").startWithLink("zensaria://artwork?id=99")
            assertTrue(d.waitFor("Retry"))
            d.show("error"); d.shot("error")
            assertTrue(d.has("Connection failed") || d.has("Something went wrong"))
            // The white title lies on the dark picture: drawn, and each column of its node holds the dark ground.
            val title = listOf("Connection failed", "Something went wrong").first { t -> d.nodes().any { d.label(it) == t } }
            val r = d.nodes().first { d.label(it) == title }.boundsInWindow
            val columns = d.pixels(r).chunked(r.bottom.toInt() - r.top.toInt())
            val dark = columns.count { c -> c.any { android.graphics.Color.luminance(it) < 0.4f } }
            assertTrue("$dark of ${columns.size} columns", light(d, title) > 0.01f && dark == columns.size)
            assertTrue(d.click("Retry")); d.idle(2000)
            d.show("retried"); d.shot("retried")
            assertTrue(d.waitFor("Retry"))
            d.save()
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        }
    }
}
