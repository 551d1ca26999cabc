package com.garmetra.zensaria2

import android.content.Intent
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
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The launcher activity of the app's own manifest, MainActivity, is created and resumed on the real
 * ZensaRiaApplication and shows its first screen, whose texts are printed and whose PNG is kept in
 * target/screens/. ./start runs it after StartAppTest (-Dstart.app=true).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app's classes and the Java side of its native library run instrumented, as on the host: loading the
// native library and calling its native methods do nothing.
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class MainActivityStartTest {
    @Test
    fun mainActivityStartsFromTheManifestAndShowsItsFirstScreen() {
        // The program runs with its backend: the stand-in of stubs/backend (./start runs this test).
        val backend = backend.BackendStandIn.startProcess()
        try {
            startAndShowFirstScreen()
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }

    private fun startAndShowFirstScreen() {
        // The launcher entry of the manifest (the regular-icon alias) names MainActivity; it is started with that
        // intent, as the launcher would start it.
        val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
        val launch: Intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val entry = application.packageManager.getActivityInfo(launch.component!!, 0)
        assertEquals(MainActivity::class.java.name, entry.targetActivity ?: entry.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        // The splash screen routes on the stored flags (a first start: not onboarded, so the welcome
        // screen); the looper is idled until the routed screen shows texts.
        val found = mutableListOf<String>()
        val deadline = System.currentTimeMillis() + 30_000
        while (found.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            root(activity.window.decorView)?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode, found) }
        }
        assertTrue("no text on the first screen", found.isNotEmpty())
        assertTrue(found.contains(application.getString(R.string.welcome_screen__greetings)))

        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = File("../target/screens/start-first-screen.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (System.getProperty("start.app") == "true") {
            println("start: ${activity.javaClass.name} shows: ${found.joinToString(" | ")}")
            println("start: screen saved as ${out.canonicalPath}")
        }
    }

    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { texts(it, out) }
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }
}
