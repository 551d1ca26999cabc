// Project composable missing from the tree, written from its caller: the main preferences' "Become premium" header
// (app.widget.IndexedLambda kind 8, the content of ScreenContentLambda case 15's animated visibility, shown while the
// account is not premium). It is drawn from the tree's parts: the banner's background and image
// (app.imageview.ContentLambdaDispatcher 7) under its lead text (ContentLambdaDispatcher 8) and the "Become premium"
// chip (app.dispatch.ActionSlots 11), whose action opens the paywall through onPremium (no benefit picked).
@file:JvmName("PremiumHeaderKt")

package app.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Wrap

/** (onPremium, composer): the header as a block of the composer it is handed. */
internal fun PremiumHeader(onPremium: Function1<Any?, *>, composer: Any?) {
    val block: @Composable () -> Unit = {
        val onAction = remember(onPremium) { { onPremium.invoke(null); Unit } }
        Box(Modifier.fillMaxWidth()) {
            Box(Modifier.matchParentSize()) {
                app.imageview.ContentLambdaDispatcher(7).invoke(b1.n_2.of(currentComposer), 0)
            }
            Column(Modifier.fillMaxWidth()) {
                // The lead text fills its box; the header's height is not in the tree, so the text takes its own.
                Box(Modifier.wrapContentHeight(Alignment.Top, unbounded = true)) {
                    app.imageview.ContentLambdaDispatcher(8).invoke(b1.n_2.of(currentComposer), 0)
                }
                app.dispatch.ActionSlots(11, onAction).p(b1.n_2.of(currentComposer), 0)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}
