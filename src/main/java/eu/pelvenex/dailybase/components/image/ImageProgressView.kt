/*
 * Inflates a layout holding an image view and a progress bar into this relative layout and exposes
 * both views, so callers set the image and toggle the bar themselves.
 */
package eu.pelvenex.dailybase.components.image

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.garmetra.zensaria2.R

class ImageProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  : RelativeLayout(context, attrs, defStyleAttr) {

  private val imageView: ImageView
  private val progressBar: ProgressBar

  init {
    LayoutInflater.from(context).inflate(R.layout.image_progress_view, this, true)

    // The !! makes construction fail at once if the layout lacks either id.
    imageView = findViewById<ImageView>(R.id.ivImage)!!
    progressBar = findViewById<ProgressBar>(R.id.pbLoading)!!
  }

  fun getIvImage(): ImageView {
    return imageView
  }

  fun getPbLoading(): ProgressBar {
    return progressBar
  }
}
