package paywall

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Where PaywallBanner.PremiumBanner puts its banner: the caller's modifier (the search results' whole area) holds it at
 * the bottom, inside the caller's padding (24 dp at the sides and 48 dp below), as wide as that leaves; [banner] is
 * given the composer and the banner's modifier.
 */
object PremiumBannerPlacement {
    @JvmStatic
    fun compose(modifier: Any?, padding: Any?, composer: Any?, banner: (Any?, Any?) -> Unit) {
        app.ui4.composeIn(composer) { Placement(modifier, padding, banner) }
    }

    @Composable
    private fun Placement(modifier: Any?, padding: Any?, banner: (Any?, Any?) -> Unit) {
        Box((standin.Wrap.un(modifier) as? Modifier) ?: Modifier) {
            val inner = Modifier.align(Alignment.BottomCenter)
                .padding((standin.Wrap.un(padding) as? PaddingValues) ?: PaddingValues())
                .fillMaxWidth()
            Box(inner) {
                banner(app.session.Composer.wrap(currentComposer), standin.Mod.of(Modifier.fillMaxWidth()))
            }
        }
    }
}
