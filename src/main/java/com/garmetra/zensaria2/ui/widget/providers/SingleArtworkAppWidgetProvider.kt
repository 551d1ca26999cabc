/*
 * Refreshes the single-artwork widget by queueing SingleArtworkWidgetUpdateWorker with
 * WorkManager. Both callbacks share the unique name single_artwork_widget_update_work and the tag
 * widget_single_work, and both require a connected network. They differ only in
 * widget_force_update, which is true for onEnabled and false for onUpdate.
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
import com.garmetra.zensaria2.ui.widget.workers.SingleArtworkWidgetUpdateWorker

class SingleArtworkAppWidgetProvider : AppWidgetProvider() {

    override fun onEnabled(context: Context) {
        val workQueue = WorkManager.getInstance(context)
        // The tag is the same string in all five widget providers, so work cancelled or queried by
        // tag covers every widget type, while the unique name keeps this type's jobs apart.
        workQueue
            .enqueueUniqueWork(
                /* uniqueWorkName = */ "single_artwork_widget_update_work",
                /* existingWorkPolicy = */ ExistingWorkPolicy.REPLACE,
                /* work = */ OneTimeWorkRequestBuilder<SingleArtworkWidgetUpdateWorker>()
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
        // Replacing means rapid updates leave only the newest job queued; one run serves all of
        // this provider's widgets, since no ids are sent.
        workQueue.enqueueUniqueWork(
            /* uniqueWorkName = */ "single_artwork_widget_update_work",
            /* existingWorkPolicy = */ ExistingWorkPolicy.REPLACE,
            /* work = */ OneTimeWorkRequestBuilder<SingleArtworkWidgetUpdateWorker>()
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
