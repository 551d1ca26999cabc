package core

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * Makes the app's workers: the class name of the worker picks the provider of its factory. A worker
 * class without a provider is left to WorkManager's default factory.
 */
class AppStartupTask(private val workers: Map<String, Provider<*>>) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        val factory = workers[workerClassName]?.get() as? WorkerAssistedFactory<*> ?: return null
        return factory.create(appContext, workerParameters)
    }
}
