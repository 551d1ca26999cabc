/*
 * Builds the extended single-artwork widget from extended_single_artwork_widget_layout.
 * buildRemoteViews fetches the daily artwork through the API, loads its image with crop off, and
 * binds the click intent, image, title, first author, date and description into a RemoteViews. If
 * the artwork or its image cannot be fetched, the error is reported and logged, and null is
 * returned. The overrides of getWidgetName and getProviderClass tell the base worker which tag and
 * provider to use.
 */
package com.garmetra.zensaria2.ui.widget.workers

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.RemoteViews
import androidx.work.WorkerParameters
import com.garmetra.zensaria2.R
import com.garmetra.zensaria2.ui.widget.providers.ExtendedSingleArtworkAppWidgetProvider
import ea.toPlainText
import io.sentry.android.core.y0_2
import app.widget.update.WidgetDataStorage
import app.api.ApiClient
import app.api.ApiService

class ExtendedSingleArtworkWidgetUpdateWorker(
  context: Context,
  workerParams: WorkerParameters,
  widgetDataStorage: WidgetDataStorage,
  api: ApiService
) : BaseWidgetUpdateWorker(
  context,
  workerParams,
  widgetDataStorage
) {

  private val api = api
  private val widgetTag = "ExtendedSingleArtworkWidgetUpdateWorker"
  private val providerClass = ExtendedSingleArtworkAppWidgetProvider::class.java

  override fun getWidgetName() = widgetTag

  override fun getProviderClass(): Class<*> = providerClass

  override suspend fun buildRemoteViews(): RemoteViews? {
    val artwork = try {
      (api as ApiClient).getDailyArtwork()
    } catch (e: Exception) {
      reportError(e)
      y0_2.m("WidgetUpdateWorker", "Failed fetching artwork data. Retrying...", e)
      return null
    }

    val bitmap = try {
      checkNotNull(
        fetchArtworkBitmap(
          url = artwork.imageObject.url,
          crop = false
        )
      ) as BitmapDrawable
    } catch (e: Exception) {
      reportError(e)
      y0_2.m("WidgetUpdateWorker", "Failed fetching widget image. Retrying...", e)
      return null
    }
    val pendingIntent = createPendingIntent(artwork, null)
    val imageDate = artwork.date
    return RemoteViews(
      applicationContext.packageName,
      R.layout.extended_single_artwork_widget_layout
    ).apply {
      setOnClickPendingIntent(R.id.widget_root, pendingIntent)
      setImageViewBitmap(R.id.widget_artwork_image, bitmap.bitmap)
      setTextViewText(R.id.widget_artwork_title, artwork.name)
      val author = artwork.authors
      if (author.isNotEmpty()) {
        setTextViewText(R.id.widget_artwork_author, author.first().name)
        // The dot is only touched when there is an author; for example, an author with a null date
        // gives View.GONE.
        if (imageDate != null) {
          setViewVisibility(R.id.widget_artwork_dot, View.VISIBLE)
        } else {
          setViewVisibility(R.id.widget_artwork_dot, View.GONE)
        }
      }
      imageDate?.let { setTextViewText(R.id.widget_artwork_date, imageDate) }
      // A missing description becomes an empty string, so this text view is always given a value.
      setTextViewText(R.id.widget_artwork_description, artwork.description?.toPlainText() ?: "")
    }
  }
}
