package jobs

import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.idleUntil
import testsupport.presetOnboarded
import testsupport.signUp
import testsupport.startWithLink
import testsupport.subscribe
import testsupport.withBackend

/**
 * J4 for a signed-in free account: a premium artwork (zensaria://artwork?id=3) stays locked, and opens once the account
 * is premium. A class of its own, so that the account and its subscription start the app in a JVM of their own.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class FreeAccountArtworkJobTest {
    /** Signed in, a free account still finds the premium artwork locked; premium (the test's own call) unlocks it. */
    @Test
    fun premiumArtworkForAFreeAccount() = withBackend {
        presetOnboarded()
        val d = JobDriver("deeplink-free").startWithLink("zensaria://artwork?id=3")
        assertTrue(d.waitFor("Explore benefits"))
        signUp(d); d.idle(2000)
        d.show("free account"); d.shot("free-account")
        assertTrue("still locked when signed in", d.has("Explore benefits"))
        subscribe(app.billing.SubscriptionType.PremiumMonthly)
        assertTrue("unlocked once premium", d.idleUntil(10000) { !d.has("Explore benefits") })
        d.show("premium account"); d.shot("premium-account")
        d.save()
    }
}
