package com.garmetra.zensaria2

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start of the app as Android makes it, from the app's own manifest: the real ZensaRiaApplication
 * builds its graph, then MainActivity is created, resumed and shows its first screen. ./start runs it
 * (-Dstart.app=true): the screen is kept as a PNG in target/screens/ and its texts are printed.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app's classes and the Java side of its native library run instrumented, as on the host: loading the
// native library and calling its native methods do nothing.
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class StartAppTest {
    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach { texts(it, out) }
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** target/screens/ of the project root (the folder holding ./start). */
    private fun screensDir(): File {
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "start").isFile) dir = dir.parentFile
        return File(dir ?: File("."), "target/screens").apply { mkdirs() }
    }

    private fun savePng(view: View, name: String): File {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(screensDir(), "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    @Test
    fun applicationAndMainActivityStartAndShowTheFirstScreen() {
        // The application's onCreate has run: its graph hands out the two preference storages.
        val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
        assertTrue(application.getComponent() is AppComponent)
        assertTrue(application.mainPreferenceStorage is LocalPreferenceStorage)
        shadowOf(Looper.getMainLooper()).idle()
        // Its first start-up task stores the time of the start as the last sync, in the local storage.
        runBlocking { withTimeout(10_000) { application.appStorage.holder.data.first { it[ConfigKeys.LAST_SYNC] != null } } }
        if (System.getProperty("start.app") == "true") println("start: ${application.javaClass.name} created its graph")

        val activityClass = runCatching { Class.forName("com.garmetra.zensaria2.MainActivity") }.getOrNull()
        assumeTrue("MainActivity is not in the build yet", activityClass != null)
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(activityClass as Class<Activity>).setup()
        val activity = controller.get()
        // The splash screen and the start-up routing settle on the first screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val decor = activity.window.decorView
        val found = mutableListOf<String>()
        composeRoot(decor)?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode, found) }
        val png = savePng(decor, "main")
        println("start: ${activity.javaClass.simpleName} shows ${found.size} texts (screen in $png): $found")
        assertTrue("no text found on the first screen", found.isNotEmpty())
    }
}
