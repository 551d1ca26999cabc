package com.garmetra.zensaria2.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.AppComponent
import app.widget.update.WidgetDataStorage
import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import com.garmetra.zensaria2.ZensaRiaApplication
import com.garmetra.zensaria2.ui.widget.providers.DualArtworkAppWidgetProvider
import com.garmetra.zensaria2.ui.widget.providers.ExtendedSingleArtworkAppWidgetProvider
import com.garmetra.zensaria2.ui.widget.providers.ExtendedSingleArtworkTabletAppWidgetProvider
import com.garmetra.zensaria2.ui.widget.providers.SingleArtworkAppWidgetProvider
import com.garmetra.zensaria2.ui.widget.providers.TripleArtworkAppWidgetProvider
import com.garmetra.zensaria2.ui.widget.providers.TripleArtworkTabletAppWidgetProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home-screen widgets on the real ZensaRiaApplication: placing one makes its provider enqueue its unique refresh;
 * WorkManager, configured by the application, builds the refresh worker with the application's worker factories (the
 * graph's indices 0 and 11-18), and the worker draws the widget from the backend stand-in and stores the drawn ids and
 * the update time.
 */
@RunWith(AppHostRunner::class)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class WidgetJobsTest {
    private val app = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
    /**
     * Shadow of the platform AppWidgetManager; its createWidget and createWidgets calls place
     * widgets and invoke the provider's onUpdate.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * A getter, so each read fetches the storage from the graph again instead of holding one
     * captured at construction.
     */
    private val storage get() = (app.getComponent() as AppComponent).accountService.get() as WidgetDataStorage

    /**
     * Runs before each test, so every test gets a newly initialised test WorkManager built with
     * the application's configuration and therefore its worker factories.
     */
    @Before
    fun initWorkManager() = WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)

    @Test
    fun placingAWidgetEnqueuesItsUniqueRefreshWaitingForNetwork() {
        widgets.createWidget(DualArtworkAppWidgetProvider::class.java, R.layout.dual_artwork_widget_layout)

        // single() fails unless exactly one work item is under the unique name; its constraint is
        // not yet met, so the work stays ENQUEUED.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("dual_artwork_widget_update_work").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertTrue("widget_single_work" in work.tags)
        val spec = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!
        // The default of true means this passes only if the input holds widget_force_update set to
        // false.
        assertFalse(spec.input.getBoolean("widget_force_update", true))
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
    }

    @Test
    fun singleArtworkWidgetShowsTheDailyArtwork() =
        refreshes(SingleArtworkAppWidgetProvider::class.java, R.layout.single_artwork_widget_layout, "single_artwork_widget_update_work", "SingleArtworkWidgetUpdateWorker")

    @Test
    fun extendedSingleArtworkWidgetShowsTheDailyArtwork() =
        refreshes(ExtendedSingleArtworkAppWidgetProvider::class.java, R.layout.extended_single_artwork_widget_layout, "extended_single_artwork_widget_update_work", "ExtendedSingleArtworkWidgetUpdateWorker")

    @Test
    fun extendedSingleArtworkTabletWidgetShowsTheDailyArtwork() =
        refreshes(ExtendedSingleArtworkTabletAppWidgetProvider::class.java, R.layout.extended_single_artwork_widget_tablet_layout, "extended_single_artwork_tablet_widget_update_work", "ExtendedSingleArtworkTabletWidgetUpdateWorker")

    @Test
    fun dualArtworkWidgetShowsTwoArchivalArtworks() =
        refreshes(DualArtworkAppWidgetProvider::class.java, R.layout.dual_artwork_widget_layout, "dual_artwork_widget_update_work", "DualArtworkWidgetUpdateWorker")

    @Test
    fun tripleArtworkWidgetShowsThreeArchivalArtworks() =
        refreshes(TripleArtworkAppWidgetProvider::class.java, R.layout.triple_artwork_widget_layout, "triple_artwork_widget_update_work", "TripleArtworkWidgetUpdateWorker")

    @Test
    fun tripleArtworkTabletWidgetShowsThreeArchivalArtworks() =
        refreshes(TripleArtworkTabletAppWidgetProvider::class.java, R.layout.triple_artwork_tablet_widget_layout, "triple_artwork_tablet_widget_update_work", "TripleArtworkTabletWidgetUpdateWorker")

    @Test
    fun anUnforcedRefreshLeavesWidgetsAlreadyDrawn() {
        val ids = widgets.createWidgets(SingleArtworkAppWidgetProvider::class.java, R.layout.single_artwork_widget_layout, 2)
        // The first run draws both widgets; the last update time is then set to 1 so that any
        // later write would be visible.
        assertEquals(WorkInfo.State.SUCCEEDED, runUniqueWork("single_artwork_widget_update_work").state)
        runBlocking { storage.saveLastUpdateTime("SingleArtworkWidgetUpdateWorker", 1) }

        // The host asks again for the same widgets: nothing new to draw, so the run succeeds without an update.
        SingleArtworkAppWidgetProvider().onUpdate(app, AppWidgetManager.getInstance(app), ids)
        assertEquals(WorkInfo.State.SUCCEEDED, runUniqueWork("single_artwork_widget_update_work").state)
        assertEquals(1L, runBlocking { storage.getLastUpdateTime("SingleArtworkWidgetUpdateWorker") })
    }

    /** Places two widgets of [provider] (its onUpdate enqueues the refresh), runs the refresh, checks what it stored. */
    private fun refreshes(provider: Class<out AppWidgetProvider>, layout: Int, work: String, worker: String) {
        // Two widgets are placed so that the stored id set must contain both; comparing as sets
        // ignores order.
        val ids = widgets.createWidgets(provider, layout, 2)
        assertEquals(WorkInfo.State.SUCCEEDED, runUniqueWork(work).state)
        runBlocking {
            assertEquals(ids.toSet(), storage.getActiveWidgetIds(worker).toSet())
            // Any positive time passes; the test only checks that the worker stored one.
            assertTrue(storage.getLastUpdateTime(worker) > 0)
        }
    }

    /** Lets the network constraint pass and waits for the run, idling the main looper (Coil resumes on it). */
    private fun runUniqueWork(name: String): WorkInfo {
        val workManager = WorkManager.getInstance(app)
        val id = workManager.getWorkInfosForUniqueWork(name).get().single().id
        // Only this work's constraints are marked met, which lets the test driver start it.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
        val deadline = System.currentTimeMillis() + 30_000
        // Polls every 20 ms for up to 30 s; idling the main looper on each pass lets work posted
        // to it make progress.
        while (!workManager.getWorkInfoById(id).get()!!.state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Returned even if the deadline passed before the work finished, so the caller's SUCCEEDED
        // assertion fails rather than this method.
        return workManager.getWorkInfoById(id).get()!!
    }

    companion object {
        /**
         * Shared by all tests in the class; the field is nullable, and stopBackend skips both
         * calls when it is null.
         */
        private var backend: Process? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn.startProcess()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.destroy()
            // waitFor blocks until the destroyed process has exited, so it is gone when
            // stopBackend returns.
            backend?.waitFor()
        }
    }
}
