/*
 * Sets up the main activity: onCreate installs a splash screen chosen by API level, and
 * injectDependencies then runs super.onCreate and links a retained saved-state holder. After that,
 * the lateinit managers schedule widget work and four coroutines start on the lifecycle scope. The
 * component manager is created lazily under componentLock and backs getComponent.
 * setContentInternal draws the Compose splash screen.
 */
package com.garmetra.zensaria2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import app.ads.AdsConsentManager
import app.ads.ConsentFormCallback
import android.util.Log

import compat.SplashScreenCompat

import component.Observer


import app.contentsource.ProfileManager
import app.contentsource.SyncManager

import app.di.ComposeActivity
import app.di.ContextAvailableListener
import app.di.MainActivityTasks

import app.events.EventRelay

import kotlinx.coroutines.launch

import managers.ActivityComponentHolder
import managers.RetainedComponentHolder

import notifications.WidgetNotifier

import app.zensaria.PaywallScreensKt
import androidx.compose.runtime.currentComposer
import app.session.Composer as SessionComposer

import prefs.AppStorageProvider

import app.billing2.PurchaseVerifier

import splash.SplashScreenApi31

import state.AppSettings

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

import app.sync2.WidgetWorkScheduler

class MainActivity :
    ComposeActivity(),
    Observer {
    /**
     * The listener is added in init so that it is in place before onCreate runs.
     */
    init {
        addOnContextAvailableListener(ContextAvailableListener(this, 0))
    }

    override fun getComponent(): Any = getComponentManager().getComponent()

    /**
     * Wraps the default factory with Hilt's activity factory, so view models requested from this
     * activity go through it.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    val componentLock = Any()
    @Volatile
    private var componentManager: ActivityComponentHolder? = null

    lateinit var appStorage: AppStorageProvider
    lateinit var profileManager: ProfileManager
    lateinit var notificationScheduler: PurchaseVerifier
    lateinit var permissionHelper: EventRelay
    lateinit var analyticsTracker: AdsConsentManager
    lateinit var appWidgetManager: WidgetWorkScheduler

    @JvmField
    var injected = false
    var composeView: AppSettings? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // API 31 (Android 12) and up use SplashScreenApi31, and older versions use
        // SplashScreenCompat; either one is installed before super.onCreate, which runs inside
        // injectDependencies.
        if (Build.VERSION.SDK_INT >= 31) {
            SplashScreenApi31(this).install()
        } else {
            SplashScreenCompat(this).install()
        }
        // The lateinit managers read below must be assigned by this point, because reading an
        // unassigned one throws UninitializedPropertyAccessException; the cast to SyncManager
        // throws ClassCastException for any other ProfileManager.
        injectDependencies(savedInstanceState)

        (profileManager as SyncManager).registry =
            activityResultRegistry

        appWidgetManager.schedulePeriodicWork()
        appWidgetManager.enqueueOneTimeWorkers(false)

        // Cancels the notification posted with a null tag and id 2, if one is showing.
        WidgetNotifier(this)
            .notificationManager
            .cancel(null, 2)

        // Each MainActivityTasks block is tied to lifecycleScope, so it is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch(block = MainActivityTasks(this, null, 1))
        lifecycleScope.launch(block = MainActivityTasks(this, null, 4))
        lifecycleScope.launch(block = MainActivityTasks(this, null, 6))

        lifecycleScope.launch(
            block =
            MainActivityTasks(
                this@MainActivity,
                null,
                7,
            ),
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The holder comes from a ViewModelProvider and can outlive this instance, so the extras
        // it took from this activity are dropped here.
        composeView?.extras = null
    }

    /**
     * While started: the consent information (loaded once and kept by the manager) is brought up to date through UMP,
     * then UMP shows the consent form where it is required; its end goes to ConsentFormCallback, which starts the ads
     * SDK once consent allows ads.
     */
    suspend fun checkConsent() {
        val manager = analyticsTracker
        manager.loadConsentInformation()
        val consentInformation = manager.consentInformation
        consentInformation.requestConsentInfoUpdate(
            this,
            { consentInformation.loadAndShowConsentFormIfRequired(this, ConsentFormCallback(manager)) },
            { error -> Log.w(AdsConsentManager.TAG, "Consent information update failed: $error") },
        )
    }

    /** While resumed: the store's purchases and subscription state are read again. */
    suspend fun setIAPItems() = notificationScheduler.fetchSubscriptionStatus()

    @Composable
    override fun setContentInternal() {
        PaywallScreensKt.SplashScreen(null, SessionComposer.wrap(currentComposer), 0)
    }

    fun getComponentManager(): ActivityComponentHolder {
        // Double-checked locking: the second null check inside the lock stops two threads that
        // both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentHolder(this, 0)
                }
            }
        }
        return componentManager!!
    }

    fun injectDependencies(bundle: Bundle?) {
        // super.onCreate runs here rather than in onCreate, so every step before this call in
        // onCreate happens before the base class sets up.
        super.onCreate(bundle)
        if (application is Observer) {
            val retainedManager = getComponentManager().target as ActivityComponentHolder
            val activityComponent =
                ActivityComponentHolder
                    .viewModelProvider(retainedManager.source, retainedManager.target as ComposeActivity)
                    .get(RetainedComponentHolder::class)
                    .savedStateHolder
            composeView = activityComponent
            // Extras are set only when they are missing; onDestroy clears them, so each new
            // activity instance fills them again from its own defaults.
            if (activityComponent.extras == null) {
                activityComponent.extras = defaultViewModelCreationExtras
            }
        }
    }

    companion object {
        /** Opens the app on [deepLink] (a zensaria:// link); the navigation graph routes it. */
        @JvmStatic
        fun createMainActivityIntent(context: Context, deepLink: String): Intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(deepLink), context, MainActivity::class.java)
    }
}
