package author

import androidx.core.os.bundleOf
import base.ContentFragment

/**
 * The author screen of the legacy app. Its body is not in the tree: it is made with the author's
 * id (argument "AuthorId") and shows nothing more.
 */
class AuthorFragment : ContentFragment() {
    companion object {
        fun newInstance(id: Long): AuthorFragment =
            AuthorFragment().apply { arguments = bundleOf("AuthorId" to id) }
    }
}
