package jobs

import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J1: an onboarded start goes from the splash screen to the main screen, whose bottom bar holds the signed-out tabs;
 * each tab is picked in turn without an exception.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class MainScreenJobTest {
    @Test
    fun onboardedStartShowsTheMainScreenAndItsTabs() = withBackend {
        presetOnboarded()
        val d = JobDriver("main-screen").start()
        assertTrue(d.waitFor("Search"))
        d.show("main"); d.shot("main")
        val tabs = d.clickables()
        assertTrue(tabs.toString(), tabs.containsAll(listOf("ZensaRia", "Discover", "Search", "Settings")))
        // Signed out: no Favourites tab.
        assertFalse(d.has("Favourites"))
        for (tab in listOf("Discover", "Search", "Settings", "ZensaRia")) {
            assertTrue(d.click(tab))
            d.idle(1500)
            d.show(tab); d.shot(tab)
        }
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }
}
