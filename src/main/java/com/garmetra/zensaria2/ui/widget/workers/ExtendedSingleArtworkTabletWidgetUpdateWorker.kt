/*
 * Fills the tablet layout of the extended single-artwork widget with the daily artwork.
 * buildRemoteViews first fetches the artwork through the API, then loads its image with
 * fetchArtworkBitmap without cropping, and finally sets the click intent, image, title, first
 * author, date and description on a RemoteViews. If either fetch fails, the error is reported and
 * logged, and the method returns null instead of a partly filled widget. getWidgetName and
 * getProviderClass give the base worker this worker's tag and provider class.
 */
package com.garmetra.zensaria2.ui.widget.workers

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.RemoteViews
import androidx.work.WorkerParameters
import com.garmetra.zensaria2.R
import com.garmetra.zensaria2.ui.widget.providers.ExtendedSingleArtworkTabletAppWidgetProvider
import ea.toPlainText
import io.sentry.android.core.y0_2
import app.widget.update.WidgetDataStorage
import app.api.ApiClient
import app.api.ApiService

class ExtendedSingleArtworkTabletWidgetUpdateWorker(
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
  private val widgetTag = "ExtendedSingleArtworkTabletWidgetUpdateWorker"
  private val providerClass = ExtendedSingleArtworkTabletAppWidgetProvider::class.java

  override fun getWidgetName() = widgetTag

  override fun getProviderClass() = providerClass

  override suspend fun buildRemoteViews(): RemoteViews? {
    val artwork = try {
      (api as ApiClient).getDailyArtwork()
    } catch (e: Exception) {
      reportError(e)
      y0_2.m("WidgetUpdateWorker", "Failed fetching artwork data. Retrying...", e)
      return null
    }
    // The image fetch needs the artwork's image URL, so it has to run second. A null result,
    // caught by checkNotNull, or a drawable that is not a BitmapDrawable throws here and ends in
    // the null return below.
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
      R.layout.extended_single_artwork_widget_tablet_layout
    ).apply {
      setOnClickPendingIntent(R.id.widget_root, pendingIntent)
      setImageViewBitmap(R.id.widget_artwork_image, bitmap.bitmap)
      setTextViewText(R.id.widget_artwork_title, artwork.name)
      val author = artwork.authors
      // When there are no authors, the author text and the dot keep whatever the layout gives
      // them; otherwise the dot shows only when a date also exists.
      if (author.isNotEmpty()) {
        setTextViewText(R.id.widget_artwork_author, author.first().name)
        if (imageDate != null) {
          setViewVisibility(R.id.widget_artwork_dot, View.VISIBLE)
        } else {
          setViewVisibility(R.id.widget_artwork_dot, View.GONE)
        }
      }
      imageDate?.let { setTextViewText(R.id.widget_artwork_date, imageDate) }
      setTextViewText(R.id.widget_artwork_description, artwork.description?.toPlainText() ?: "")
    }
  }
}
