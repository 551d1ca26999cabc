package com.garmetra.zensaria2.push

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import prefs.SessionStore

/**
 * Gets the device's FCM token and stores it (WorkerFactory kind 3; enqueued once by FcmTokenMigration while no token
 * is stored). A failed request is retried by WorkManager.
 */
class FetchFCMTokenWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val sessionStore: SessionStore,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        fetchToken()
        Result.success()
    } catch (e: Exception) {
        Log.d("FetchFCMTokenWorker", "Failed fetching the FCM token", e)
        Result.retry()
    }

    suspend fun fetchToken() {
        val repository = sessionStore
        val token = FirebaseMessaging.getInstance().token.await()
        repository.saveFcmToken(token)
    }
}
