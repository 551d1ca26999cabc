package com.garmetra.zensaria2

// Waits here until MainActivity is in the build (build/excluded-sources.txt); then it replaces
// src/test/kotlin/com/garmetra/zensaria2/StartAppTest.kt (the application half is the same as there).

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
import app.di.AppComponent
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import com.garmetra.data.storage.AppStorageDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start of the app as Android makes it, from the app's own manifest: the real ZensaRiaApplication
 * builds its graph and runs its first start-up task; the launcher activity of the manifest, MainActivity, is
 * created and resumed and shows its first screen, whose texts are printed and whose PNG is kept in
 * target/screens/. ./start runs it (-Dstart.app=true).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app's classes and the Java side of its native library run instrumented, as on the host: loading the
// native library and calling its native methods do nothing.
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class StartAppTest {
    @Test
    fun applicationStartsAndBuildsItsGraph() {
        // The application's onCreate has run: its graph hands out the two preference storages.
        val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
        assertTrue(application.getComponent() is AppComponent)
        assertTrue(application.mainPreferenceStorage is LocalPreferenceStorage)
        // Its first start-up task (on the main dispatcher) stores the time of the start as the last sync, in
        // the local storage; the main looper is idled while waiting, so that the task's steps on it can run.
        val store = application.appStorage.holder
        val deadline = System.currentTimeMillis() + 20_000
        while (runBlocking { store.data.first()[ConfigKeys.LAST_SYNC] } == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertNotNull(runBlocking { store.data.first()[ConfigKeys.LAST_SYNC] })
        if (System.getProperty("start.app") == "true") println("start: ${application.javaClass.name} created its graph")

        // The graph builds the app's Room database once and hands the same one out each time.
        val graph = application.getComponent() as AppComponent
        val database = graph.databaseHolder.get()
        assertTrue(database is AppStorageDatabase)
        assertSame(database, graph.databaseHolder.get())
    }

    @Test
    fun mainActivityStartsFromTheManifestAndShowsItsFirstScreen() {
        // The launcher entry of the manifest names MainActivity; it is started with that intent, as the
        // launcher would start it.
        val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
        val launch: Intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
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
