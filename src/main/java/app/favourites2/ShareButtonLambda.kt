/*
 * Invoked as a content slot, it composes the share button into the given composer, and each click
 * runs onShare.
 */
package app.favourites2

import androidx.compose.ui.res.painterResource
import app.ui4.RoundActionButton
import app.ui4.composeIn
import com.garmetra.zensaria2.R

/** Content lambdas of share buttons (kind). Kind 7 (ArtworkComposablesKt.LikeShareRow): the round share button. */
class ShareButtonLambda(private val kind: Int, private val onShare: Function0<Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 7 has a body here, so any other kind throws instead of composing nothing.
        if (kind != 7) throw IllegalArgumentException("ShareButtonLambda kind $kind")
        composeIn(composer) { RoundActionButton(painterResource(R.drawable.ic_share)) { onShare.invoke() } }
        return Unit
    }
}
