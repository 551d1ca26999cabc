package com.garmetra.zensaria2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import com.garmetra.data.storage.AppStorageDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start of the app as Android makes it, from the app's own manifest: the real ZensaRiaApplication
 * builds its graph and runs its first start-up task. ./start runs it (-Dstart.app=true). MainActivity is
 * not in the build yet; its half (created, resumed, first screen kept as a PNG in target/screens/, texts
 * printed) joins this test when it compiles.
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
}
