package app.sync3

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.model.ArtworkQuery
import app.model.ArtworkRef
import app.model.Artwork
import app.model.AuthorRef
import app.model.DataType
import backend.BackendStandIn
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import modules.ModuleScope
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException

/** The content repository as the app's graph builds it (index 37), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentRepositoryTest {
    private val component = AppComponent(ModuleScope(ApplicationProvider.getApplicationContext<Application>()), null)
    private val repository = component.contentRepository.get() as ContentRepository

    @Test
    fun archivalPageComesBackAsArtworksWithTheirImagesAndPaging() {
        val page = offMain { repository.loadPage(1) }
        val artworks = page.data.map { it as Artwork }
        // Today's artwork (1) is not in the archive.
        assertEquals(listOf(2, 3, 4, 5, 6), artworks.map { it.id })
        assertEquals("Sunflowers, Vincent van Gogh", artworks[1].heading)
        assertEquals("artwork_3_small", artworks[1].imageSmallSize.cacheKey)
        assertEquals(1, page.urlTransform!!.page)
        // One page only: no cursor to a next one.
        assertNull(page.cursor)
    }

    @Test
    fun artworksFilteredByAnArtistOnTheList() {
        val vanGogh = AuthorRef(1, "Vincent van Gogh", null, null, 0, false, null, null)
        val page = offMain { repository.loadFiltered(ArtworkQuery.Search, DataType.ARTWORKS, Int.MIN_VALUE, 1, listOf(vanGogh)) }
        assertEquals(listOf(1, 3, 6), page.data.map { (it as ArtworkRef).id })
        assertEquals(listOf("Vincent van Gogh"), (page.data[0] as ArtworkRef).authors.map { it.name })
    }

    @Test
    fun unreachableBackendFailsTheRead() {
        backend?.destroy()
        backend?.waitFor()
        try {
            offMain { repository.loadPage(1) }
            fail("expected the read to fail")
        } catch (e: IOException) {
            // The connection is refused: nothing answers on the backend's port.
            assertTrue(e.toString(), e is java.net.ConnectException)
        } finally {
            backend = BackendStandIn.startProcess()
        }
    }

    /**
     * Runs [block] on a worker thread, as the view models' IO work runs, while the main looper turns (Coil hands
     * its requests through the main thread); rethrows what the block throws.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> offMain(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        val deadline = System.currentTimeMillis() + 60_000
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "no answer within a minute" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    companion object {
        private var backend: Process? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn.startProcess()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            // Waits until the port is free, so the next class's backend can bind it.
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
