package museum

import androidx.core.os.bundleOf
import base.ContentFragment

/**
 * The museum screen of the legacy app. Its body is not in the tree: it is made with the museum's
 * id (argument "MuseumId") and shows nothing more.
 */
class MuseumFragment : ContentFragment() {
    companion object {
        fun newInstance(id: Long): MuseumFragment =
            MuseumFragment().apply { arguments = bundleOf("MuseumId" to id) }
    }
}
