/*
 * Fills the two-artwork widget: buildRemoteViews fetches a page of archival artworks, keeps the
 * first two and binds each into its own half of the layout. Binding loads the image and sets the
 * title, author, date and a tap intent. Any failure while fetching data or an image is reported
 * and turns into a null result, so the base worker retries.
 */
package com.garmetra.zensaria2.ui.widget.workers

import android.content.Context
import android.view.View
import android.widget.RemoteViews

import androidx.work.WorkerParameters

import app.api.ApiService

import app.dto.ArtworkDetailsDto

import app.widget.update.WidgetDataStorage

import com.garmetra.zensaria2.R
import com.garmetra.zensaria2.ui.widget.providers.DualArtworkAppWidgetProvider

import io.sentry.android.core.y0_2

class DualArtworkWidgetUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    widgetDataStorage: WidgetDataStorage,
    private val api: ApiService,
) : BaseWidgetUpdateWorker(context, workerParams, widgetDataStorage) {

    override fun getProviderClass(): Class<*> = DualArtworkAppWidgetProvider::class.java

    override fun getWidgetName(): String = "DualArtworkWidgetUpdateWorker"

    /**
     * The return null statements sit inside inline let and apply blocks, so they return from
     * buildRemoteViews itself and abandon the partly built views.
     */
    override suspend fun buildRemoteViews(): RemoteViews? = try {
        api.fetchArchivalArtworks(1, true).data.take(2)
    } catch (e: Exception) {
        reportError(e)
        y0_2.m("WidgetUpdateWorker", "Failed fetching artwork data. Retrying...", e)
        return null
    }.let { artworks ->
        RemoteViews(applicationContext.packageName, R.layout.dual_artwork_widget_layout).apply {
            try {
                // Slot 1 shows the second item; with fewer than two items this index throws, and
                // the catch below turns that into a retry.
                bindArtwork1(artworks[1])
            } catch (e: Exception) {
                reportError(e)
                y0_2.m("WidgetUpdateWorker", "Failed fetching widget image. Retrying...", e)
                return null
            }
            try {
                bindArtwork2(artworks[0])
            } catch (e: Exception) {
                reportError(e)
                y0_2.m("WidgetUpdateWorker", "Failed fetching widget image. Retrying...", e)
                return null
            }
        }
    }

    @JvmName("bindFirstArtwork") suspend fun RemoteViews.bindArtwork1(artwork: ArtworkDetailsDto) {
        // checkNotNull throws IllegalStateException when no bitmap loads, and the caller's catch
        // turns that into a retry.
        val image = checkNotNull(fetchArtworkBitmap(artwork.imageObject.url, crop = true))
        val activityPendingIntent = createPendingIntent(artwork, 1)
        val date = artwork.date

        setOnClickPendingIntent(R.id.widget_artwork1_root, activityPendingIntent)
        setImageViewBitmap(R.id.widget_artwork1_image, image.bitmap)
        setTextViewText(R.id.widget_artwork1_title, artwork.name)

        // With an empty author list, the author text and the dot keep the layout's defaults;
        // otherwise the dot shows only when a date exists.
        artwork.authors.takeIf(List<*>::isNotEmpty)?.let { dto ->
            setTextViewText(R.id.widget_artwork1_author, dto.first().name)
            setViewVisibility(R.id.widget_artwork1_dot, date?.let { View.VISIBLE } ?: View.GONE)
        }

        // Without a date, the date view keeps whatever text the layout gives it.
        date?.let {
            setTextViewText(R.id.widget_artwork1_date, it)
        }
    }

    @JvmName("bindSecondArtwork") suspend fun RemoteViews.bindArtwork2(artwork: ArtworkDetailsDto) {
        val image = checkNotNull(fetchArtworkBitmap(artwork.imageObject.url, crop = true))
        val activityPendingIntent = createPendingIntent(artwork, 0)
        val date = artwork.date

        setOnClickPendingIntent(R.id.widget_artwork2_root, activityPendingIntent)
        setImageViewBitmap(R.id.widget_artwork2_image, image.bitmap)
        setTextViewText(R.id.widget_artwork2_title, artwork.name)

        artwork.authors.takeIf(List<*>::isNotEmpty)?.let { dto ->
            setTextViewText(R.id.widget_artwork2_author, dto.first().name)
            setViewVisibility(R.id.widget_artwork2_dot, date?.let { View.VISIBLE } ?: View.GONE)
        }

        date?.let {
            setTextViewText(R.id.widget_artwork2_date, it)
        }
    }
}
