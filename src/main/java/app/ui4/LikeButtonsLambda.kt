package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * Content lambdas of the like button (kind). Kind 0 (ArtworkComposablesKt.LikeShareRow, captured = onLike and
 * liked): a round button with a filled heart when liked, an outlined one when not; a click hands the opposite to
 * onLike.
 */
class LikeButtonsLambda(private val kind: Int, private val onLike: Function1<Any?, Any?>, private val liked: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("LikeButtonsLambda kind $kind")
        composeIn(composer) {
            RoundActionButton(rememberVectorPainter(if (liked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder)) {
                onLike.invoke(!liked)
            }
        }
        return Unit
    }
}
