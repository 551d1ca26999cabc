package remote

import app.model.AuthorRef

/**
 * The author formatter of an artwork's heading (kind 2) and label (kind 3): both show the author by name.
 */
class RemoteSender(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(author: Any?): CharSequence = (author as AuthorRef).name.orEmpty()
}
