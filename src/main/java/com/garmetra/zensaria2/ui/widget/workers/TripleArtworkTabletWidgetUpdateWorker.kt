/*
 * Builds the tablet triple-artwork widget. buildRemoteViews fetches the first page of archival
 * artworks, keeps the first three and fills three slots of one RemoteViews. Each slot has its own
 * bind method, which downloads a cropped bitmap, sets a click intent and fills title, author and
 * date. Slots are filled in reverse list order, so slot 1 shows list item 2. Any exception while
 * fetching or binding is reported and logged, and the method returns null instead of views.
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
import com.garmetra.zensaria2.ui.widget.providers.TripleArtworkTabletAppWidgetProvider
import io.sentry.android.core.y0_2

class TripleArtworkTabletWidgetUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    widgetDataStorage: WidgetDataStorage,
    private val api: ApiService,
) : BaseWidgetUpdateWorker(context, workerParams, widgetDataStorage) {

    override fun getProviderClass(): Class<out AppWidgetProvider> = TripleArtworkTabletAppWidgetProvider::class.java

    override fun getWidgetName(): String = "TripleArtworkTabletWidgetUpdateWorker"

    override suspend fun buildRemoteViews(): RemoteViews? {
        // A failed request returns null before any RemoteViews is created; take(3) keeps at most
        // three items and does not throw on a shorter list.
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

        // This catch also covers a list shorter than three, where artworkList[2] throws
        // IndexOutOfBoundsException, and a null bitmap, where checkNotNull throws
        // IllegalStateException; in both cases no partly bound views are returned.
        return try {
            // Slots take items in reverse, so slot 1 gets index 2 and slot 3 gets index 0; the
            // binds run one after another, each suspending for its image download.
            RemoteViews(applicationContext.packageName, R.layout.triple_artwork_tablet_widget_layout).also { views ->
                bindFirstArtwork(views, artworkList[2])
                bindSecondArtwork(views, artworkList[1])
                bindThirdArtwork(views, artworkList[0])
            }
        } catch (throwable: Exception) {
            reportError(throwable)
            y0_2.m("WidgetUpdateWorker", "Failed fetching widget image. Retrying...", throwable)
            return null
        }
    }

    suspend fun bindFirstArtwork(views: RemoteViews, artwork: ArtworkDetailsDto) {
        val bitmap: BitmapDrawable = checkNotNull(fetchArtworkBitmap(artwork.imageObject.url, crop = true))
        // The page argument equals the artwork's index in the fetched list, so 2 here for the
        // first slot.
        val artworkIntent = createPendingIntent(artwork, page = 2)

        views.setOnClickPendingIntent(R.id.widget_artwork1_root, artworkIntent)
        views.setImageViewBitmap(R.id.widget_artwork1_image, bitmap.bitmap)
        views.setTextViewText(R.id.widget_artwork1_title, artwork.name)

        // With no authors the author text is not set, so it keeps whatever the layout defines.
        if (artwork.authors.isNotEmpty()) {
            views.setTextViewText(R.id.widget_artwork1_author, artwork.authors.first().name)
        }

        // The date view is set to GONE rather than emptied when there is no date, so it takes no
        // layout space.
        if (artwork.date != null) {
            views.setTextViewText(R.id.widget_artwork1_date, artwork.date)
            views.setViewVisibility(R.id.widget_artwork1_date, android.view.View.VISIBLE)
        } else {
            views.setViewVisibility(R.id.widget_artwork1_date, android.view.View.GONE)
        }
    }

    suspend fun bindSecondArtwork(views: RemoteViews, artwork: ArtworkDetailsDto) {
        val bitmap: BitmapDrawable = checkNotNull(fetchArtworkBitmap(artwork.imageObject.url, crop = true))
        // Page 1 is the middle item of the fetched list, shown in the second slot.
        val artworkIntent = createPendingIntent(artwork, page = 1)

        views.setOnClickPendingIntent(R.id.widget_artwork2_root, artworkIntent)
        views.setImageViewBitmap(R.id.widget_artwork2_image, bitmap.bitmap)
        views.setTextViewText(R.id.widget_artwork2_title, artwork.name)

        if (artwork.authors.isNotEmpty()) {
            views.setTextViewText(R.id.widget_artwork2_author, artwork.authors.first().name)
        }

        if (artwork.date != null) {
            views.setTextViewText(R.id.widget_artwork2_date, artwork.date)
            views.setViewVisibility(R.id.widget_artwork2_date, android.view.View.VISIBLE)
        } else {
            views.setViewVisibility(R.id.widget_artwork2_date, android.view.View.GONE)
        }
    }

    suspend fun bindThirdArtwork(views: RemoteViews, artwork: ArtworkDetailsDto) {
        val bitmap: BitmapDrawable = checkNotNull(fetchArtworkBitmap(artwork.imageObject.url, crop = true))
        // Page 0 is the first item the API returned, shown in the last slot.
        val artworkIntent = createPendingIntent(artwork, page = 0)

        views.setOnClickPendingIntent(R.id.widget_artwork3_root, artworkIntent)
        views.setImageViewBitmap(R.id.widget_artwork3_image, bitmap.bitmap)
        views.setTextViewText(R.id.widget_artwork3_title, artwork.name)

        if (artwork.authors.isNotEmpty()) {
            views.setTextViewText(R.id.widget_artwork3_author, artwork.authors.first().name)
        }

        if (artwork.date != null) {
            views.setTextViewText(R.id.widget_artwork3_date, artwork.date)
            views.setViewVisibility(R.id.widget_artwork3_date, android.view.View.VISIBLE)
        } else {
            views.setViewVisibility(R.id.widget_artwork3_date, android.view.View.GONE)
        }
    }
}
