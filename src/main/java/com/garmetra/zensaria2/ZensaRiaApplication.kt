/*
 * Sets up the application: at class load a native library is loaded and gho.z(true) is called.
 * onCreate records start metrics, runs scheduleWorkers, turns on Firebase Analytics and
 * Crashlytics collection, and launches two AppStartupTaskRunner jobs on applicationScope.
 * scheduleWorkers builds the worker-factory map and the two storage fields once, from the
 * AppComponent held by componentHolder, and it is what calls super.onCreate. applyStoredSettings
 * reads mainPreferenceStorage, so scheduleWorkers must run before it.
 */
package com.garmetra.zensaria2

import android.app.Application

import bin.ghost.gho

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.crashlytics

import component.Observer
import app.media.CoroutineLauncher
import app.di.AppComponent
import core.AppStartupTaskRunner
import holders.ComposeActivityHolder
import inject.ComponentSource
import io.sentry.android.core.performance.AppStartMetrics
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.withContext
import managers.ComponentHolder
import prefs.AppStorageProvider
import app.prefs.LocalPreferenceStorage
import settings.SettingsErrorHandler
import startup.ApplySettingsBlock
import app.di.ComponentMarker
import core.AppStartupTask

class ZensaRiaApplication :
    Application(),
    ComponentMarker,
    ComposeActivityHolder,
    Observer {


    /**
     * Built when the instance is created; both getComponent and scheduleWorkers read the component
     * from it.
     */
    val componentHolder = ComponentHolder(ComponentSource(this))
    var workersInitialized = false

    lateinit var workManager: AppStartupTask
    lateinit var mainPreferenceStorage: LocalPreferenceStorage
    lateinit var appStorage: AppStorageProvider

    /**
     * MainScope combines a SupervisorJob with Dispatchers.Main, so jobs launched here start on the
     * main thread and one failing does not cancel the others; nothing here cancels the scope.
     */
    val applicationScope = MainScope()

    override fun getComponent(): Any = componentHolder.getComponent()

    companion object {
        // A companion init runs when the class is first loaded, before any instance exists;
        // loadLibrary throws UnsatisfiedLinkError if the library cannot be found.
        init {
            System.loadLibrary("yrf")
            gho.z(true)
        }

        // Reads the stored settings with a 500 ms timeout and applies them on the main thread.
        @JvmStatic
        suspend fun applyStoredSettings(application: ZensaRiaApplication) {
            // timeout throws if no value arrives within 500 ms (a read taking 700 ms trips it),
            // and the error goes to SettingsErrorHandler. first takes the first value that reaches
            // it, throws NoSuchElementException if none does, and stops collecting after one
            // value.
            val settings = application.mainPreferenceStorage
                .settingsFlow()
                .timeout(500.milliseconds)
                .catch(SettingsErrorHandler(3, 1, null))
                .first()
            withContext(Dispatchers.Main, ApplySettingsBlock(settings, null, 1))
        }
    }

    fun scheduleWorkers() {
        AppStartMetrics.onApplicationCreate(this)
        // This guard means the map and storage lookups run only on the first call; a later call
        // skips straight to super.onCreate.
        if (!workersInitialized) {
            workersInitialized = true

            // The cast throws ClassCastException if the holder's component is not an AppComponent.
            val appComponent =
                componentHolder.getComponent() as AppComponent

            // Worker class names mapped to the providers of their factories
            workManager =
                AppStartupTask(
                    buildMap {
                        // There are nine entries, each under a distinct class name, so none
                        // overwrites another in the map.
                        put(
                            "com.garmetra.zensaria2.ui.widget.workers.DualArtworkWidgetUpdateWorker",
                            appComponent.httpClientProvider,
                        )
                        put(
                            "com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkTabletWidgetUpdateWorker",
                            appComponent.dataSourceProvider,
                        )
                        put(
                            "com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkWidgetUpdateWorker",
                            appComponent.cacheProvider,
                        )
                        put(
                            "com.garmetra.zensaria2.push.FetchDailyNotificationWorker",
                            appComponent.workManagerProvider,
                        )
                        put(
                            "com.garmetra.zensaria2.push.FetchFCMTokenWorker",
                            appComponent.notificationProvider,
                        )
                        put(
                            "com.garmetra.zensaria2.ui.widget.workers.SingleArtworkWidgetUpdateWorker",
                            appComponent.mediaProvider,
                        )
                        put(
                            "com.garmetra.zensaria2.ui.widget.workers.TripleArtworkTabletWidgetUpdateWorker",
                            appComponent.searchProvider,
                        )
                        put(
                            "com.garmetra.zensaria2.ui.widget.workers.TripleArtworkWidgetUpdateWorker",
                            appComponent.billingProvider,
                        )
                        put(
                            "com.garmetra.zensaria2.ui.onboarding.UpdateNotificationTimeWorker",
                            appComponent.identityProvider,
                        )
                    },
                )

            // Both lateinit fields are assigned only here, so any code that reads them, such as
            // applyStoredSettings, must wait for the first call.
            mainPreferenceStorage = appComponent.preferenceStore.get() as LocalPreferenceStorage
            appStorage = appComponent.networkClient.get() as AppStorageProvider
        }
        // Application.onCreate is called from here, so it runs after the worker map and storage
        // fields are set.
        super.onCreate()
        AppStartMetrics.onApplicationPostCreate(this)
    }

    override fun onCreate() {
        AppStartMetrics.onApplicationCreate(this)

        scheduleWorkers()
        Firebase.analytics.setAnalyticsCollectionEnabled(true)
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)

        // These jobs are launched in applicationScope, so they are tied to no activity and keep
        // running after onCreate returns.
        CoroutineLauncher.launchInScope(
            applicationScope,
            AppStartupTaskRunner(this@ZensaRiaApplication, null, 0),
        )

        CoroutineLauncher.launchInScope(
            applicationScope,
            AppStartupTaskRunner(this@ZensaRiaApplication, null, 1),
        )

        AppStartMetrics.onApplicationPostCreate(this)
    }
}
