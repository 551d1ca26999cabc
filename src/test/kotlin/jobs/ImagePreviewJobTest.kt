package jobs

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J14 and J15: today's artwork's image opens the full-screen preview (the image from the backend); its share action
 * starts the system chooser with the artwork's link, its wallpaper action reaches the wallpaper manager, its save
 * action asks first and then writes the JPEG.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class ImagePreviewJobTest {
    private fun JobDriver.clickNode(n: SemanticsNode) { n.config[SemanticsActions.OnClick].action!!.invoke(); idle(2000) }

    /** The preview's action column (share, wallpaper, save), top to bottom. */
    private fun JobDriver.actions() = nodes().filter { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && label(n).isEmpty() &&
            n.boundsInRoot.let { it.width == 48f && it.left > 200f && it.top > 100f }
    }.sortedBy { it.boundsInRoot.top }

    /** Whether the node's area holds a near-white pixel (its icon drawn light). */
    private fun JobDriver.light(n: SemanticsNode): Boolean =
        pixels(n.boundsInWindow).any { p -> listOf(p shr 16, p shr 8, p).all { (it and 0xff) > 200 } }

    @Test
    fun previewShareWallpaperSave() = withBackend {
        val application = jobApp
        presetOnboarded()
        val d = JobDriver("preview").start()
        assertTrue(d.waitFor("The Starry Night"))
        d.idle(2000)
        // The artwork's image (its area carries the title) opens the preview.
        d.clickNode(d.nodes().first { d.label(it) == "The Starry Night" && it.config.getOrNull(SemanticsActions.OnClick) != null })
        d.idle(2000)
        d.show("preview"); d.shot("preview")
        assertTrue("the preview shows alone", !d.has("Translate"))
        // Back, wallpaper and save are drawn light on the preview's black, as share is.
        val back = d.nodes().first { d.label(it).isEmpty() && it.config.getOrNull(SemanticsActions.OnClick) != null &&
            it.boundsInRoot.let { r -> r.width == 48f && r.left < 100f && r.top < 100f } }
        assertTrue("light buttons", listOf(back, d.actions()[1], d.actions()[2]).all { d.light(it) })
        // Each of the four icons tells its button apart: the middles of their icons differ.
        val icons = (listOf(back) + d.actions()).map { d.pixels(androidx.compose.ui.geometry.Rect(it.boundsInWindow.center, 6f)) }
        assertEquals("distinct icons", 4, icons.toSet().size)
        val shadowActivity = shadowOf(d.activity)
        // Share: the chooser with the artwork's link.
        d.clickNode(d.actions()[0])
        val chooser = shadowActivity.nextStartedActivity
        d.note("share started $chooser")
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        @Suppress("DEPRECATION") val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION") val sharedText = shared.extras?.get(Intent.EXTRA_TEXT)
        d.note("shared $sharedText")
        assertEquals("the artwork's link", "https://api.gallery.example/artworks/1", sharedText)
        // Wallpaper: the device's wallpaper cropper (a system app on a device) crops and sets it.
        val cropper = android.content.ComponentName("com.android.wallpapercropper", "com.android.wallpapercropper.WallpaperCropActivity")
        shadowOf(application.packageManager).addActivityIfNotPresent(cropper)
        shadowOf(application.packageManager).addIntentFilterForActivity(cropper,
            android.content.IntentFilter(android.app.WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER).apply { addDataScheme("content") })
        d.clickNode(d.actions()[1])
        d.idle(2000)
        val wallpaper = shadowActivity.nextStartedActivity
        d.note("wallpaper started $wallpaper ${wallpaper?.data}")
        assertEquals(android.app.WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER, wallpaper?.action)
        d.show("wallpaper"); d.shot("wallpaper")
        // Save: asked first, then written.
        d.clickNode(d.actions()[2])
        d.show("save asked"); d.shot("save-asked")
        assertTrue(d.has("Save this image to your device?"))
        d.click("Save", 2)
        d.idle(3000)
        d.show("saved"); d.shot("saved")
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), application.packageName)
        val saved = folder.listFiles().orEmpty().filter { it.name.endsWith(".jpg") }
        d.note("saved $saved, toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}")
        assertTrue("a JPEG written", saved.any { it.length() > 0 })
        d.save()
    }
}
