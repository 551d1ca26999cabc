package common

import app.content.ContentItem
import app.content.ProfileItem
import app.images.ItemImages
import app.model.AuthorRef

/**
 * Content lambdas that show one captured value (kind). Kind 13 (ArtworkComposablesKt.AuthorItem, value = the
 * author): the list item's text, the author's portrait beside the name, drawn as a recent search's row draws the same
 * item (app.content.ContentItem: an artist by its portrait; app.images.ItemImageKt.ItemImage's body).
 */
class ValueLambda(private val kind: Int, private val value: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            13 -> {
                val item = ContentItem.of(value as AuthorRef) as ProfileItem
                ItemImages.compose(null, item.imageUrl(), item.title() ?: "", item.subtitle(), composer)
            }
            else -> throw IllegalArgumentException("ValueLambda kind $kind")
        }
        return Unit
    }
}
