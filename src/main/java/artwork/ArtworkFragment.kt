package artwork

import androidx.core.os.bundleOf
import base.ContentFragment
import eu.pelvenex.dailybase.connection.models.ArtworkModel
import org.parceler.Parcels

/**
 * The artwork screen of the legacy app. Its body is not in the tree: it is made with the artwork
 * (a model or its id) and the two switches its callers pass, kept as arguments; it shows nothing
 * more.
 */
class ArtworkFragment : ContentFragment() {
    companion object {
        fun newInstanceFromModel(artwork: ArtworkModel, retryIfError: Boolean, openDetails: Boolean): ArtworkFragment =
            ArtworkFragment().apply {
                arguments = bundleOf("Artwork" to Parcels.wrap(artwork), "RetryIfError" to retryIfError, "OpenDetails" to openDetails)
            }

        fun newInstanceById(id: Long, openDetails: Boolean): ArtworkFragment =
            ArtworkFragment().apply { arguments = bundleOf("ArtworkId" to id, "OpenDetails" to openDetails) }
    }
}
