/*
 * Keeps the triple-artwork widget up to date by queueing TripleArtworkWidgetUpdateWorker as unique
 * one-time work. onEnabled and onUpdate build the same request, including the connected-network
 * constraint and the widget_single_work tag, and set widget_force_update to true and false
 * respectively. Both use the name triple_artwork_widget_update_work, so each call supersedes
 * whatever job of that name has not finished.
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
import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkWidgetUpdateWorker

class TripleArtworkAppWidgetProvider : AppWidgetProvider() {

    override fun onEnabled(context: Context) {
        val workQueue = WorkManager.getInstance(context)
        // Because the job needs a connection, placing the widget offline leaves the job queued
        // until the device connects, and a later call can replace it in the meantime.
        workQueue
            .enqueueUniqueWork(
                /* uniqueWorkName = */ "triple_artwork_widget_update_work",
                /* existingWorkPolicy = */ ExistingWorkPolicy.REPLACE,
                /* work = */ OneTimeWorkRequestBuilder<TripleArtworkWidgetUpdateWorker>()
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
     * The system also calls this when a widget is added, so its false flag may replace the forced
     * request if that has not run yet.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        val workQueue = WorkManager.getInstance(context)
        workQueue
            .enqueueUniqueWork(
                /* uniqueWorkName = */ "triple_artwork_widget_update_work",
                /* existingWorkPolicy = */ ExistingWorkPolicy.REPLACE,
                /* work = */ OneTimeWorkRequestBuilder<TripleArtworkWidgetUpdateWorker>()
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
