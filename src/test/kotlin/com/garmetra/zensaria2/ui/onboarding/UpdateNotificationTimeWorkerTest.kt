/*
 * Runs UpdateNotificationTimeWorker directly through TestListenableWorkerBuilder, with a fake
 * ProfileManager and the preference storage from the app graph. The fake records each
 * NotificationTime passed to updateUserPreferences and answers with the acceptance flag it was
 * built with. The worker's result then shows success or retry.
 */
package com.garmetra.zensaria2.ui.onboarding

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import app.auth.model.NotificationTime
import app.contentsource.ProfileManager
import app.di.AppComponent
import app.model.BaseResponse
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import modules.ModuleScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The background push of the daily notification time: the worker reads the choice from the local preferences (the
 * graph's index 9) and sends it with the device keys; the backend's refusal makes WorkManager retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateNotificationTimeWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Built once per test instance from a new AppComponent; the test writes to the same storage
     * instance that the worker reads.
     */
    private val storage = AppComponent(ModuleScope(context), null).networkClient.get() as LocalPreferenceStorage

    /** The profile as the backend answers it: records what was sent, answers [accepted]. */
    private class Profile(val accepted: Boolean) : ProfileManager {
        /**
         * One entry per updateUserPreferences call, in call order; null entries are kept.
         */
        val sent = mutableListOf<NotificationTime?>()
        override suspend fun checkLoginState() {}
        override fun observeSyncState(block: suspend () -> Unit): Flow<Unit> = emptyFlow()
        override fun getBoardFlow(providerKey: auth.ProviderType) = emptyFlow<app.resource.BoardsResourceSuccess<app.auth.model.Account>>()
        /**
         * Every call answers with the same acceptance flag, so a refusing fake also refuses
         * password changes.
         */
        override suspend fun changePassword(form: app.auth.model.ChangePasswordData) = BaseResponse(accepted, null, null)
        override suspend fun updateUserPreferences(user: NotificationTime?): BaseResponse {
            sent += user
            return BaseResponse(accepted, null, null)
        }
    }

    private fun run(profile: Profile): ListenableWorker.Result = runBlocking {
        // The factory replaces WorkManager's default construction so that the worker gets the
        // test's storage and profile; doWork is called directly, not enqueued.
        TestListenableWorkerBuilder<UpdateNotificationTimeWorker>(context).setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                UpdateNotificationTimeWorker(appContext, workerParameters, storage, profile)
        }).build().doWork()
    }

    @Test
    fun aTimeTheUserSetIsSent() {
        // Both keys are written in one edit before the worker runs; the assertion below expects
        // the 07:30 stored under REMINDER_ZONE to be the value sent.
        runBlocking { storage.dataStore.edit { it[ConfigKeys.REMINDER_TIME] = "TimeCustom"; it[ConfigKeys.REMINDER_ZONE] = "07:30" } }
        val profile = Profile(accepted = true)

        assertEquals(ListenableWorker.Result.success(), run(profile))
        assertEquals(listOf(NotificationTime("07:30")), profile.sent)
    }

    @Test
    fun offSendsNoTimeAndARefusalIsRetried() {
        val profile = Profile(accepted = false)

        // Nothing is written in this test, so the worker sends null; the refusal (accepted =
        // false) becomes retry rather than failure.
        assertEquals(ListenableWorker.Result.retry(), run(profile))
        assertEquals(listOf<NotificationTime?>(null), profile.sent)
    }
}
