/*
 * Builds the phone triple-artwork widget from the same first page of archival artworks as the
 * tablet worker, keeping the first three. Each artwork goes into its own image view through one
 * shared bindArtwork call, which sets only an uncropped bitmap and a click intent, with no title,
 * author or date. Any failure, including a list of fewer than three or a missing bitmap, is
 * reported and logged and returns null.
 */
package com.garmetra.zensaria2.ui.widget.workers

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.widget.RemoteViews
import androidx.work.WorkerParameters
import app.api.ApiService
import app.dto.ArtworkDetailsDto
import app.widget.update.WidgetDataStorage
import com.garmetra.zensaria2.R
import com.garmetra.zensaria2.ui.widget.providers.TripleArtworkAppWidgetProvider
import io.sentry.android.core.y0_2

class TripleArtworkWidgetUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    widgetDataStorage: WidgetDataStorage,
    private val api: ApiService,
) : BaseWidgetUpdateWorker(context, workerParams, widgetDataStorage) {

    override fun getProviderClass(): Class<out AppWidgetProvider> = TripleArtworkAppWidgetProvider::class.java

    override fun getWidgetName(): String = "TripleArtworkWidgetUpdateWorker"

    override suspend fun buildRemoteViews(): RemoteViews? {
        val artworkList: List<ArtworkDetailsDto> = try {
            val dto = api.fetchArchivalArtworks(1, true)
                .data
                .take(3)
            dto
        } catch (throwable: Exception) {
            reportError(throwable)
            y0_2.m("WidgetUpdateWorker", "Failed fetching artwork data. Retrying...", throwable)
            return null
        }

        return try {
            // image1 gets list index 2 and image3 gets index 0; requestCode equals that index and
            // is passed on as the intent's page.
            RemoteViews(applicationContext.packageName, R.layout.triple_artwork_widget_layout).also { views ->
                bindArtwork(views, R.id.widget_image1, artworkList[2], requestCode = 2)
                bindArtwork(views, R.id.widget_image2, artworkList[1], requestCode = 1)
                bindArtwork(views, R.id.widget_image3, artworkList[0], requestCode = 0)
            }
        } catch (throwable: Exception) {
            reportError(throwable)
            y0_2.m("WidgetUpdateWorker", "Failed fetching widget image. Retrying...", throwable)
            return null
        }
    }

    suspend fun bindArtwork(
        views: RemoteViews,
        viewId: Int,
        artwork: ArtworkDetailsDto,
        requestCode: Int,
    ) {
        // Unlike the tablet slots this uses crop = false; a null bitmap throws
        // IllegalStateException, which buildRemoteViews catches.
        val bitmap: BitmapDrawable = checkNotNull(fetchArtworkBitmap(artwork.imageObject.url, crop = false))
        val artworkIntent = createPendingIntent(artwork, requestCode)

        views.setImageViewBitmap(viewId, bitmap.bitmap)
        // The click intent is set on the image view itself, so the image is the tap target.
        views.setOnClickPendingIntent(viewId, artworkIntent)
    }
}
