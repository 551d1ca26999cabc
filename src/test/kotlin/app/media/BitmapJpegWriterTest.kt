/*
 * Fills a 64×64 bitmap with random opaque pixels and writes it twice through BitmapJpegWriter,
 * once as variant 0 and once as variant 1, then checks both files for the JPEG marker and compares
 * their sizes.
 */
package app.media

import android.app.Application
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The image saver's JPEG step: variant 0 writes at quality 100, any other variant at 85. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapJpegWriterTest {
    @Test
    fun variantZeroWritesAFullQualityJpegAndOtherVariantsASmallerOne() {
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        // A fixed seed gives the same pixels, and so the same file sizes, on every run.
        val random = java.util.Random(7)
        // OR-ing with 0xFF shl 24 sets alpha to 255; noise compresses poorly, so the quality gap
        // shows in the sizes.
        for (x in 0 until 64) for (y in 0 until 64) bitmap.setPixel(x, y, random.nextInt() or (0xFF shl 24))
        val dir = ApplicationProvider.getApplicationContext<Application>().cacheDir
        val full = File(dir, "full.jpg")
        val reduced = File(dir, "reduced.jpg")

        // Runs the writer's body directly on the test thread, so the file is complete on return.
        BitmapJpegWriter(full, bitmap, null, 0).invokeSuspend(Unit)
        BitmapJpegWriter(reduced, bitmap, null, 1).invokeSuspend(Unit)

        // Both files start with the JPEG start-of-image marker; the quality-100 one is the larger.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), full.readBytes().copyOf(2))
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), reduced.readBytes().copyOf(2))
        // The message shows both lengths when the check fails.
        assertTrue("${full.length()} > ${reduced.length()}", full.length() > reduced.length())
    }
}
