package app.dispatch

import androidx.compose.ui.res.painterResource
import app.ui4.RoundActionButton
import app.ui4.composeIn
import com.garmetra.zensaria2.R

/**
 * Content lambdas of an artwork's extra action button (kind). Kind 1 (ArtworkComposablesKt.LikeShareRow, captured =
 * whether the action is active and its callback): the notes button, its icon marked while the artwork has a note.
 */
class ExtraActionLambda(private val active: Boolean, private val onClick: Function0<Any?>?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("ExtraActionLambda kind $kind")
        composeIn(composer) {
            RoundActionButton(painterResource(if (active) R.drawable.ic_notes_present else R.drawable.ic_notes)) {
                onClick?.invoke()
            }
        }
        return Unit
    }
}
