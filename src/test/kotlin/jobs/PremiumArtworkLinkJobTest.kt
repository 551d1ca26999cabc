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
 * artwork opened without content_unlocked shows the paywall overlay to a free user.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class PremiumArtworkLinkJobTest {
    /** Starts MainActivity as a link would, the launch intent carrying [link] as its data. */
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
        d.save()
    }
}
