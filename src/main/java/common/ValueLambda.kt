package common

import androidx.compose.material.Text
import app.model.AuthorRef
import app.ui4.composeIn

/**
 * Content lambdas that show one captured value (kind). Kind 13 (ArtworkComposablesKt.AuthorItem, value = the
 * author): the list item's text, the author's name.
 */
class ValueLambda(private val kind: Int, private val value: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            13 -> composeIn(composer) { Text((value as AuthorRef).name.orEmpty()) }
            else -> throw IllegalArgumentException("ValueLambda kind $kind")
        }
        return Unit
    }
}
