/*
 * Shows a single artwork in one fragment, built either from an already loaded model or from an id.
 */
package eu.pelvenex.dailybase.views.artworks.single

import android.content.Context
import android.content.Intent
import artwork.ArtworkFragment
import base.ContentFragment
import base.SingleFragmentActivity
import eu.pelvenex.dailybase.connection.models.ArtworkModel
import org.parceler.Parcels

class ArtworkActivity : SingleFragmentActivity() {
    companion object ArtworkIntentFactory {
        fun createIntentById(id: Long, context: Context): Intent {
            val intent = Intent(context, ArtworkActivity::class.java)
            intent.putExtra("ArtworkId", id)
            return intent
        }

        fun createIntentFromModel(artwork: ArtworkModel, context: Context): Intent {
            val intent = Intent(context, ArtworkActivity::class.java)
            intent.putExtra("Artwork", Parcels.wrap(artwork))
            return intent
        }
    }


    override fun createFragment(): ContentFragment {
        // The model extra is checked first, so an intent carrying both keys uses the model and
        // never loads by id. With neither key, creating the fragment throws.
        return if (intent.hasExtra("Artwork")) {
            val artworkModel =
                Parcels.unwrap<ArtworkModel>(intent.getParcelableExtra("Artwork"))
            ArtworkFragment.newInstanceFromModel(artworkModel, retryIfError = false, openDetails = true)
        } else if (intent.hasExtra("ArtworkId")) {
            // The default 0 is never used, because hasExtra was checked just above.
            ArtworkFragment.newInstanceById(intent.getLongExtra("ArtworkId", 0), openDetails = true)
        } else {
            throw IllegalStateException("Missing Artwork key or ArtworkId key")
        }
    }
}
