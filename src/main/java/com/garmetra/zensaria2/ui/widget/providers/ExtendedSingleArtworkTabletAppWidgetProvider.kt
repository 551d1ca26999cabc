/*
 * Drives refreshes of the tablet variant of the extended single-artwork widget through
 * WorkManager. Both callbacks enqueue ExtendedSingleArtworkTabletWidgetUpdateWorker under a unique
 * name of its own, separate from the phone variant's, so the two never replace each other's jobs.
 * The job needs a connected network, and its widget_force_update flag tells onEnabled's request
 * (true) apart from onUpdate's (false).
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
import com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkTabletWidgetUpdateWorker

class ExtendedSingleArtworkTabletAppWidgetProvider : AppWidgetProvider() {

    override fun onEnabled(context: Context) {
        val workQueue = WorkManager.getInstance(context)
        // The arguments are positional here: unique name, replace policy, then the request.
        workQueue.enqueueUniqueWork(
            "extended_single_artwork_tablet_widget_update_work",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<ExtendedSingleArtworkTabletWidgetUpdateWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(
                    workDataOf("widget_force_update" to true),
                )
                .addTag("widget_single_work")
                .build(),
        )
    }

    /**
     * appWidgetIds and appWidgetManager go unused; every update, whatever ids it names, becomes
     * the same single job.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        val workQueue = WorkManager.getInstance(context)
        // REPLACE cancels an unfinished earlier job of this name before this one is queued.
        workQueue
            .enqueueUniqueWork(
                "extended_single_artwork_tablet_widget_update_work",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<ExtendedSingleArtworkTabletWidgetUpdateWorker>()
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
