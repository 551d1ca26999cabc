package items

import androidx.compose.material.Text
import app.model.AuthorRef
import app.ui4.composeIn

/**
 * Content lambdas over one captured item (kind). Kind 4 (ArtworkComposablesKt.AuthorItem, item = the author): the
 * list item's secondary text, the author's life dates ("birth – death", either left out when unknown; nothing when
 * both are; chosen: the tree shows only the construction).
 */
class ItemLambda(private val kind: Int, private val item: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> {
                val author = item as AuthorRef
                val dates = listOfNotNull(author.dateOfBirth, author.dateOfDeath).joinToString(" – ")
                composeIn(composer) { if (dates.isNotEmpty()) Text(dates) }
            }
            else -> throw IllegalArgumentException("ItemLambda kind $kind")
        }
        return Unit
    }
}
