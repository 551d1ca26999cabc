/*
 * Builds the single-artwork widget from single_artwork_widget_layout. buildRemoteViews fetches the
 * daily artwork, loads its image with crop on, and reads the user's text-visibility preference,
 * then fills the layout with the image, title, first author and date. One shared visibility value,
 * taken from that preference, decides whether the title, author, dot and date are shown; the
 * image's visibility is never changed. Failed fetches are reported, logged and turned into a null
 * result, and getWidgetName and getProviderClass give the base worker this worker's tag and
 * provider class.
 */
package com.garmetra.zensaria2.ui.widget.workers

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.RemoteViews
import androidx.work.WorkerParameters
import com.garmetra.zensaria2.R
import com.garmetra.zensaria2.ui.widget.providers.SingleArtworkAppWidgetProvider
import io.sentry.android.core.y0_2
import app.widget.update.WidgetDataStorage
import app.widget.update.WidgetDataStorageImpl
import app.widget.update.WidgetUpdateKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.api.ApiClient
import app.api.ApiService

class SingleArtworkWidgetUpdateWorker(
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
  private val widgetTag = "SingleArtworkWidgetUpdateWorker"
  private val providerClass = SingleArtworkAppWidgetProvider::class.java

  override fun getWidgetName(): String = widgetTag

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
          crop = true
        )
      ) as BitmapDrawable
    } catch (e: Exception) {
      reportError(e)
      y0_2.m("WidgetUpdateWorker", "Failed fetching widget image. Retrying...", e)
      return null
    }

    // Whether the user chose to show the artwork text on the widget
    val isTextVisible = (widgetDataStorage as WidgetDataStorageImpl).source.data
      .map { preferences -> preferences[WidgetUpdateKeys.textVisibilityKey] ?: false }
      .first()
    // Taking first() from the preference flow gives its current value. An unset key counts as
    // false, so by default the text views below get View.GONE and only the image stays visible.
    val textVisibility = if (isTextVisible) {
      View.VISIBLE
    } else {
      View.GONE
    }
    val pendingIntent = createPendingIntent(artwork, null)
    val imageDate = artwork.date
    return RemoteViews(
      applicationContext.packageName,
      R.layout.single_artwork_widget_layout
    ).apply {
      setOnClickPendingIntent(R.id.widget_root, pendingIntent)
      setImageViewBitmap(R.id.widget_artwork_image, bitmap.bitmap)
      setTextViewText(R.id.widget_artwork_title, artwork.name)
      setViewVisibility(R.id.widget_artwork_title, textVisibility)
      val author = artwork.authors
      if (author.isNotEmpty()) {
        setTextViewText(R.id.widget_artwork_author, author.first().name)
        setViewVisibility(R.id.widget_artwork_author, textVisibility)
        if (imageDate != null) {
          // The dot follows the text setting only when both an author and a date exist; for
          // example, with text hidden it is GONE either way.
          setViewVisibility(R.id.widget_artwork_dot, textVisibility)
        } else {
          setViewVisibility(R.id.widget_artwork_dot, View.GONE)
        }
      }
      imageDate?.let {
        setTextViewText(R.id.widget_artwork_date, imageDate)
        setViewVisibility(R.id.widget_artwork_date, textVisibility)
      }
    }
  }
}
