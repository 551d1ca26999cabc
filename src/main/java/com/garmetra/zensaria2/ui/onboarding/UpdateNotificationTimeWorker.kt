/*
 * Sends the user's current notification setting to ProfileManager.updateUserPreferences as
 * background work. It reads one snapshot of the stored mode and time, builds the payload from
 * them, and turns the outcome into a WorkManager result, retrying on an unsuccessful response or a
 * thrown exception.
 */
package com.garmetra.zensaria2.ui.onboarding

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.sentry.Hint
import io.sentry.Sentry
import kotlinx.coroutines.flow.first
import model.Component
import notification.NotificationMode
import app.prefs.LocalPreferenceStorage
import app.contentsource.ProfileManager
import reporting.ErrorReporter

/**
 * WorkManager supplies the context and parameters when it creates the worker; the storage and
 * profile manager come from the Dagger graph.
 */
class UpdateNotificationTimeWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val preferenceStorage: LocalPreferenceStorage,
    private val profileManager: ProfileManager
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // first() takes the current stored value once rather than collecting later changes.
        val updatedNotificationOption = preferenceStorage.notificationMode.first()
        val updatedNotificationTime = preferenceStorage.notificationTime.first()
        // Off sends null, TimeCustom sends the stored time, and every other mode sends the mode's
        // own value.
        val data = when (updatedNotificationOption) {
            NotificationMode.Off -> null
            NotificationMode.TimeCustom -> Component(updatedNotificationTime)
            else -> Component(updatedNotificationOption.value)
        }
        // Only the update call is guarded; a failure while reading the preferences above is not
        // caught here.
        return try {
            val response = profileManager.updateUserPreferences(data)
            // Any value other than true leads to a retry.
            when (response.success) {
                true -> Result.success()
                else -> Result.retry()
            }
        } catch (e: Exception) {
            Log.d("UpdateNotificationTime", "Failed updating notification time", e)
            ErrorReporter.instance().setTag("tag", "UpdateNotificationTimeWorker")
            ErrorReporter.instance().recordException(e)
            val hint = Hint()
            hint.set("UpdateNotificationTimeWorker", "tag")
            Sentry.captureException(e, hint)
            Result.retry()
        }
    }
}
