/*
 * Compound view that inflates its own layout and shows thumbnails of up to two artworks in its two
 * image views.
 */
package eu.pelvenex.dailybase.views.details.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import com.garmetra.zensaria2.R
import eu.pelvenex.dailybase.connection.models.ArtworkPreviewModel
import extensions.bindView
import extensions.loadImage

class AssociatedArtworksView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val ivFirstArtwork: ImageView by bindView(R.id.ivFirstArtwork)

    private val ivSecondArtwork: ImageView by bindView(R.id.ivSecondArtwork)

    init {
        LayoutInflater.from(context).inflate(R.layout.associated_artworks_view, this, true)
    }

    fun setArtworksPreview(artworks: List<ArtworkPreviewModel>) {
        // Only lists of exactly one or two items load anything. An empty list, or one with three
        // or more items, leaves both images as they were, and a one-item list leaves the second
        // view's earlier image in place.
        when(artworks.size) {
            1 -> {
                loadImage(ivFirstArtwork, artworks[0].photoThumbUrl)
            }
            2 -> {
                loadImage(ivFirstArtwork, artworks[0].photoThumbUrl)
                loadImage(ivSecondArtwork, artworks[1].photoThumbUrl)
            }
        }
    }
}
