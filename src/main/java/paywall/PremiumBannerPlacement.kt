package paywall

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Where PaywallBanner.PremiumBanner puts its banner: the caller's modifier (the search results' whole area) holds it at
 * the bottom, inside the caller's padding (24 dp at the sides and 48 dp below), as wide as that leaves. The banner is
 * drawn with the tree's banner parts (ContentLambdaDispatcher 7, its background picture; 8, its lead text; ActionSlots
 * 11, the become-premium chip), and, for a signed-out user, the sign-in that its second callback opens. The results
 * lie under it: [room] (how far it reaches up from the bottom of their area) is left below their last row
 * ([ResultsRoom]), so every row can be scrolled clear of it.
 */
object PremiumBannerPlacement {
    /** How far each shown banner reaches up from the bottom of the results' area (a screen's crossfade may hold two). */
    private val reaches = mutableStateMapOf<Any, Dp>()

    /** How far the shown banner reaches up from the bottom of the results' area; 0 dp while none is shown. */
    val room: Dp
        get() = reaches.values.maxOrNull() ?: 0.dp

    @JvmStatic
    fun compose(modifier: Any?, padding: Any?, composer: Any?, banner: (Any?, Any?) -> Unit) {
        app.ui4.composeIn(composer) { Placement(modifier, padding, banner) }
    }

    /** The banner itself: the background picture, the lead text over its left part, the chip ([onClick]) below it. */
    @JvmStatic
    fun banner(composer: Any?, modifier: Any?, signedIn: Boolean, onClick: () -> Unit, onSignIn: () -> Unit) {
        app.ui4.composeIn(composer) { Banner((standin.Wrap.un(modifier) as? Modifier) ?: Modifier, signedIn, onClick, onSignIn) }
    }

    /** The room under the results' last row that the shown banner needs ([room]). */
    @JvmStatic
    fun ResultsRoom(composer: Any?) {
        app.ui4.composeIn(composer) { Spacer(Modifier.height(room)) }
    }

    @Composable
    private fun Banner(modifier: Modifier, signedIn: Boolean, onClick: () -> Unit, onSignIn: () -> Unit) {
        Box(modifier) {
            Box(Modifier.matchParentSize()) {
                app.imageview.ContentLambdaDispatcher(7).invoke(b1.n_2.of(currentComposer), 0)
            }
            Column(Modifier.fillMaxWidth()) {
                Box(Modifier.fillMaxWidth(0.6f).height(IntrinsicSize.Min)) {
                    app.imageview.ContentLambdaDispatcher(8).invoke(b1.n_2.of(currentComposer), 0)
                }
                app.dispatch.ActionSlots(11, onClick).p(b1.n_2.of(currentComposer), 0)
                if (!signedIn) {
                    androidx.compose.material.TextButton(onClick = onSignIn) {
                        androidx.compose.material.Text(androidx.compose.ui.res.stringResource(
                            com.garmetra.zensaria2.R.string.content_paywall_layout__sign_in_button))
                    }
                }
            }
        }
    }

    @Composable
    private fun Placement(modifier: Any?, padding: Any?, banner: (Any?, Any?) -> Unit) {
        val density = LocalDensity.current
        val areaBottom = remember { floatArrayOf(0f) }
        val token = remember { Any() }
        DisposableEffect(token) { onDispose { reaches.remove(token) } }
        Box(((standin.Wrap.un(modifier) as? Modifier) ?: Modifier).onGloballyPositioned { areaBottom[0] = it.boundsInWindow().bottom }) {
            val inner = Modifier.align(Alignment.BottomCenter)
                .padding((standin.Wrap.un(padding) as? PaddingValues) ?: PaddingValues())
                .fillMaxWidth()
                .onGloballyPositioned {
                    val reach: Dp = with(density) { (areaBottom[0] - it.boundsInWindow().top).coerceAtLeast(0f).toDp() }
                    if (reaches[token] != reach) reaches[token] = reach
                }
            Box(inner) {
                banner(app.session.Composer.wrap(currentComposer), standin.Mod.of(Modifier.fillMaxWidth()))
            }
        }
    }
}
