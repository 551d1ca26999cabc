package app.media

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import backend.BackendStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import modules.ModuleScope
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sharing an artwork through the share handler as the app's graph builds it (index 39). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareHandlerTest {
    private val component = AppComponent(ModuleScope(ApplicationProvider.getApplicationContext<Application>()), null)

    @Test
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun shareStartsTheChooserWithTheLinkAndTheArtworkImage() {
        val handler = component.shareHandler.get() as ShareHandler
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = ShareContentData("https://api.gallery.example/artworks/3", "https://api.gallery.example/images/artwork-3.png",
            "artwork_3_small", "Sunflowers", "Sunflowers")
        // Off the main thread, as the view models share, while the main looper turns (Coil hops through it).
        val job = GlobalScope.async(Dispatchers.IO) { handler.share(activity, content) }
        val deadline = System.currentTimeMillis() + 60_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "no answer within a minute" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        runBlocking { job.await() }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://api.gallery.example/artworks/3", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("image/jpeg", send.type)
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", stream.scheme)
        // The image was written to the share file the uri stands for.
        assertTrue(java.io.File(activity.cacheDir, "share/share_temp.jpg").length() > 0)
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
