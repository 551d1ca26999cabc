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
 * J3 through its deep link (the widgets' tap target): zensaria://daily?page= as the launch intent's data opens the
 * daily feed on that page.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class DailyLinkJobTest {
    /** The daily deep link (the widget's tap) opens the feed on its page: page 1 is the archive's first artwork. */
    @Test
    fun dailyDeepLink() = withBackend {
        presetOnboarded()
        val d = JobDriver("dailylink").startWithLink("zensaria://daily?page=1")
        d.idle(3000); d.shot("link")
        assertTrue(d.waitFor("Water Lilies"))
        d.show("link")
        d.save()
    }
}
