/*
 * Schedules a background refresh of the triple-artwork tablet widget when the system asks the
 * provider to update or enables it for the first time. Both callbacks enqueue the same one-shot
 * TripleArtworkTabletWidgetUpdateWorker under one unique work name. The work waits for a connected
 * network, and the two requests differ only in the force flag they pass.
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

import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkTabletWidgetUpdateWorker

class TripleArtworkTabletAppWidgetProvider : AppWidgetProvider() {

    /**
     * Passes force false, so the worker only redraws when it finds widget ids it has not stored
     * yet.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // REPLACE under the shared name cancels any pending or running request, so the force flag
        // of the last enqueue is the one that takes effect.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                "triple_artwork_tablet_widget_update_work",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<TripleArtworkTabletWidgetUpdateWorker>()
                    .setConstraints(
                        Constraints(requiredNetworkType = NetworkType.CONNECTED)
                    )
                    .setInputData(
                        workDataOf("widget_force_update" to false)
                    )
                    .addTag("widget_single_work")
                    .build()
            )
    }

    /**
     * Passes force true, so the worker redraws all active instances whatever ids are stored.
     */
    override fun onEnabled(context: Context) {
        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                "triple_artwork_tablet_widget_update_work",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<TripleArtworkTabletWidgetUpdateWorker>()
                    .setConstraints(
                        Constraints(requiredNetworkType = NetworkType.CONNECTED)
                    )
                    .setInputData(
                        workDataOf("widget_force_update" to true)
                    )
                    .addTag("widget_single_work")
                    .build()
            )
    }
}
