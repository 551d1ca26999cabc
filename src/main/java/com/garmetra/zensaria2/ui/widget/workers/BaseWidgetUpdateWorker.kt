/*
 * Runs a home-screen widget refresh inside WorkManager, with subclasses supplying the provider
 * class, a storage name and the RemoteViews to show. doWork compares the ids the AppWidgetManager
 * reports for the provider with ids kept in WidgetDataStorage to decide whether a redraw is due.
 * When one is, it builds the views, pushes them and records the ids and the time. Subclasses use
 * the shared helpers to load images with Coil, build tap intents and report errors.
 */
package com.garmetra.zensaria2.ui.widget.workers

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.widget.RemoteViews

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import coil.ImageLoader
import coil.request.ImageRequest
import coil.size.Size

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garmetra.zensaria2.MainActivity

import app.di.ScreenRoutes

import app.sync2.GradientFadeTransform

import io.sentry.Hint
import io.sentry.Sentry

import app.dto.ArtworkDetailsDto

import app.widget.update.WidgetDataStorage

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.TimeUnit

abstract class BaseWidgetUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    protected val widgetDataStorage: WidgetDataStorage,
) : CoroutineWorker(context, workerParams) {

    private val appWidgetManager = AppWidgetManager.getInstance(context)

    protected abstract fun getProviderClass(): Class<*>

    /**
     * Key under which active ids and the last update time are stored; it is also attached to error
     * reports.
     */
    protected abstract fun getWidgetName(): String

    /**
     * Returning null makes the run end with Result.retry, so WorkManager schedules it again.
     */
    abstract suspend fun buildRemoteViews(): RemoteViews?

    override suspend fun doWork(): Result = updateWidgets()

    private suspend fun updateWidgets(): Result {
        // A missing key counts as false, so requests without input data take the unforced path.
        val shouldForceUpdate = inputData.getBoolean("widget_force_update", false)
        val widgetThis = ComponentName(applicationContext, getProviderClass())
        val activeIds = widgetDataStorage.getActiveWidgetIds(getWidgetName())
        val activeWidgetIds = appWidgetManager.getAppWidgetIds(widgetThis)

        when {
            activeWidgetIds.isEmpty() -> {
                Log.d(
                    TAG, "No active widgets for provider: ${widgetThis.shortClassName}. Skipping..."
                )
                return Result.success()
            }
        }

        Log.d(
            TAG,
            "Active widget ids: ${activeWidgetIds.contentToString()} for provider: ${widgetThis.shortClassName}"
        )

        // Unless forced, only widgets that are not stored yet get updated
        val storableIds = if (shouldForceUpdate) activeWidgetIds else activeWidgetIds
            .subtract(activeIds)
            .toIntArray()

        // Example: the manager reports [3, 5, 7] and storage holds [3, 5], so an unforced run gets
        // [7] and goes on; with [3, 5, 7] stored it is empty and stops.
        when {
            storableIds.isEmpty() -> {
                Log.d(
                    TAG,
                    "No new active widgets to update for provider: ${widgetThis.shortClassName}. Skipping..."
                )
                return Result.success()
            }
        }

        Log.d(
            TAG,
            "Update widgets with ids: ${storableIds.contentToString()} for provider: ${widgetThis.shortClassName}."
        )

        val views = buildRemoteViews() ?: return Result.retry()
        // Updates every instance of the provider, not just storableIds, which only decide whether
        // to go on.
        appWidgetManager.updateAppWidget(widgetThis, views)

        // Stores the full id list from the manager, the set that later unforced runs compare
        // against.
        widgetDataStorage.saveActiveWidgetIds(getWidgetName(), activeWidgetIds)
        widgetDataStorage.saveLastUpdateTime(getWidgetName(), Instant.now().epochSecond)

        return Result.success()
    }

    suspend fun fetchArtworkBitmap(
        url: String,
        crop: Boolean,
    ) : BitmapDrawable? {
        // A new ImageLoader is built on each call; the request is sized 600 by 600 and adds
        // GradientFadeTransform only when crop is true.
        val imageLoader = ImageLoader(context = applicationContext)

        val request = ImageRequest.Builder(context = applicationContext)
            .data(url)
            .size(Size(ARTWORK_IMAGE_SIZE, ARTWORK_IMAGE_SIZE))
            .apply {
                if (crop) {
                    transformations(GradientFadeTransform.INSTANCE)
                }
            }
            .build()

        val drawable = imageLoader.execute(request).drawable

        // Null when loading yields no drawable or one that is not a BitmapDrawable; callers decide
        // whether that is fatal.
        return drawable as? BitmapDrawable
    }

    /**
     * The artwork id is the request code, so each artwork gets its own PendingIntent, and
     * FLAG_CANCEL_CURRENT replaces an earlier one with that code so the new route takes effect.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    protected fun createPendingIntent(
        artwork: ArtworkDetailsDto,
        page: Int?,
    ): PendingIntent = PendingIntent.getActivity(
        applicationContext,
        artwork.artworkId,
        MainActivity.createMainActivityIntent(
            applicationContext,
            ScreenRoutes.buildQueryRoute("zensaria://daily", true, "page" to page)
        ),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_CANCEL_CURRENT
        }
    )

    protected fun reportError(e: Exception) {
        FirebaseCrashlytics.getInstance().apply {
            setCustomKey("widget_name", getWidgetName())
            recordException(e)
        }

        // The pair is destructured as value then key, so the hint stores the widget name under
        // "widget_name", matching the Crashlytics key.
        Hint().apply {
            (getWidgetName() to "widget_name").let { (value, key) ->
                set(key, value)
            }
            Sentry.captureException(e, this)
        }
    }

    internal companion object {
        @JvmField
        internal val UPDATE_INTERVAL_SECONDS = TimeUnit.HOURS.toSeconds(6)

        /** The "no value" int that WidgetWorkScheduler reads with the worker classes (unused there). */
        @JvmField
        internal val UNSET_INT = -1

        /** Static entry that the suspend frame BaseWidgetUpdateCoroutine re-enters updateWidgets by. */
        @JvmStatic
        fun updateWidgets(worker: BaseWidgetUpdateWorker, c: Continuation<Result>): Any? =
            suspend { worker.updateWidgets() }.startCoroutineUninterceptedOrReturn(c)
        private const val TAG = "WidgetUpdateWorker"
        private const val ARTWORK_IMAGE_SIZE = 600
    }
}
