/*
 * Schedules refreshes for the extended single-artwork widget. Each callback builds a one-time
 * ExtendedSingleArtworkWidgetUpdateWorker request and enqueues it under the unique name
 * extended_single_artwork_widget_update_work, so at most one such job is pending at a time. The
 * request waits for a connected network and carries widget_force_update: true from onEnabled,
 * false from onUpdate.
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
import com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkWidgetUpdateWorker

class ExtendedSingleArtworkAppWidgetProvider : AppWidgetProvider(){

    /**
     * Fires when the first instance of this widget appears, so the forced refresh happens once per
     * first placement, not once per widget.
     */
    override fun onEnabled(context: Context) {
        val workQueue = WorkManager.getInstance(context)
        // With REPLACE, a request still waiting for the network is cancelled by the next one, so a
        // later onUpdate can drop the forced flag before it is used.
        workQueue.enqueueUniqueWork(
            /* uniqueWorkName = */ "extended_single_artwork_widget_update_work",
            /* existingWorkPolicy = */ ExistingWorkPolicy.REPLACE,
            /* work = */ OneTimeWorkRequestBuilder<ExtendedSingleArtworkWidgetUpdateWorker>()
                .setConstraints(
                    Constraints.Builder()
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

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        val workQueue = WorkManager.getInstance(context)
        workQueue
            .enqueueUniqueWork(
                /* uniqueWorkName = */ "extended_single_artwork_widget_update_work",
                /* existingWorkPolicy = */ ExistingWorkPolicy.REPLACE,
                /* work = */ OneTimeWorkRequestBuilder<ExtendedSingleArtworkWidgetUpdateWorker>()
                    .setConstraints(
                        Constraints
                            .Builder()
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
