/*
 * Keeps the dual-artwork widget refreshed by handing the work to WorkManager. Both callbacks
 * enqueue a one-time DualArtworkWidgetUpdateWorker under one unique name, require a network
 * connection and carry the same tag as the other widget providers' work. They differ only in the
 * widget_force_update flag: true when the first widget is placed, false on routine updates.
 */
package com.garmetra.zensaria2.ui.widget.providers

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.garmetra.zensaria2.ui.widget.workers.DualArtworkWidgetUpdateWorker

class DualArtworkAppWidgetProvider : AppWidgetProvider() {

    /**
     * Called once, when the first widget of this provider is placed.
     */
    override fun onEnabled(context: Context) {
        val workQueue = WorkManager.getInstance(context)
        // REPLACE cancels any unfinished request under this name, so only the most recent
        // request's flag reaches the worker.
        workQueue
            .enqueueUniqueWork(
                /* uniqueWorkName = */ "dual_artwork_widget_update_work",
                /* existingWorkPolicy = */ ExistingWorkPolicy.REPLACE,
                /* work = */ OneTimeWorkRequestBuilder<DualArtworkWidgetUpdateWorker>()
                    .setConstraints(
                        Constraints
                            .Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build(),
                    )
                    .setInputData(
                        workDataOf("widget_force_update" to true),
                    )
                    .addTag("widget_single_work")
                    .build(),
            )
    }

    /**
     * The widget ids are not passed on: the request carries only the flag, whichever widgets this
     * update names.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        val workQueue = WorkManager.getInstance(context)
        workQueue
            .enqueueUniqueWork(
                /* uniqueWorkName = */ "dual_artwork_widget_update_work",
                /* existingWorkPolicy = */ ExistingWorkPolicy.REPLACE,
                /* work = */ OneTimeWorkRequestBuilder<DualArtworkWidgetUpdateWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build(),
                    )
                    .setInputData(
                        workDataOf("widget_force_update" to false),
                    )
                    .addTag("widget_single_work")
                    .build(),
            )
    }
}
