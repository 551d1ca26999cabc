// Missing project composable (SubscriptionOfferContent kind 2 builds it), written from its parameters: a panel over a
// feed state that opens and closes; the switch hands the new open state to onChange (while enabled), and an open
// panel has a close button that calls onDismiss.
@file:JvmName("PanelKt")

package panels

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Alignment
import components.modifierOf
import components.runComposable
import feeds.FeedState
import standin.Wrap

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Panel(modifier: Any?, state: FeedState?, expanded: Boolean, onChange: Any?, enabled: Boolean, onDismiss: Any?,
    contentPadding: Any?, composer: Any?, changed: Int) = runComposable(composer) {
    val padding = Wrap.un(contentPadding) as? PaddingValues ?: PaddingValues()
    Row(modifierOf(modifier).padding(padding), verticalAlignment = Alignment.CenterVertically) {
        Switch(checked = expanded, onCheckedChange = { (onChange as Function1<Any?, Any?>).invoke(it) }, enabled = enabled)
        if (expanded) {
            IconButton(onClick = { (onDismiss as Function0<*>).invoke() }) { Icon(Icons.Filled.Close, null) }
        }
    }
}
