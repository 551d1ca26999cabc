// Missing project composables (the paywall's action bar, SubscriptionOfferContent's default kind), written from their
// parameters, and the two helpers the other written containers of that class use (feeds, cards, panels, lists) to run
// on the real runtime with the app's composer wrapper.
@file:JvmName("ComponentsKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import standin.Block
import standin.Wrap

/**
 * The bar under a scrolling paywall text: (modifier, enabled, onPrimary, onSecondary, contentPadding, content,
 * composer, changed, defaults). The optional content goes first, then the primary button (enabled while [enabled]) and
 * the secondary text button, in a full-width column inside the padding. The buttons' labels are the app's own
 * "premium" and "no thanks" action texts (chosen: no caller shows them).
 */
@Suppress("UNUSED_PARAMETER")
fun ActionBar(modifier: Any?, enabled: Boolean, onPrimary: Any?, onSecondary: Any?, contentPadding: Any?, content: Any?,
    composer: Any?, changed: Int, defaults: Int) = runComposable(composer) {
    val padding = Wrap.un(contentPadding) as? PaddingValues ?: PaddingValues()
    Column(modifierOf(modifier).fillMaxWidth().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
        Slot(content)
        Button(onClick = { (onPrimary as Function0<*>).invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(com.garmetra.zensaria2.R.string.subscription_action_button_text__premium))
        }
        if (onSecondary != null) {
            TextButton(onClick = { (onSecondary as Function0<*>).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(com.garmetra.zensaria2.R.string.subscription_action_button_text__no_thanks))
            }
        }
    }
}

/** Runs [block] on the real composer behind the app's wrapper [composer], then brings the wrapper up to date. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

/** A content slot of the app's code (a composable lambda taking the composer wrapper), when there is one. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun Slot(content: Any?) {
    if (content != null) (Block.of(content) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

internal fun modifierOf(modifier: Any?): Modifier = Wrap.un(modifier) as? Modifier ?: Modifier
