// Missing project composable (SubscriptionOfferContent kind 4 restarts it), written from its parameters: a Material
// card that calls onClick when tapped, with a checkbox for its selection (checked = selected; a tick hands the new
// value to onChange).
@file:JvmName("CardKt")

package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Card as MaterialCard
import androidx.compose.material.Checkbox
import components.modifierOf
import components.runComposable

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Card(modifier: Any?, state: CardState?, selected: Boolean, onClick: Any?, onChange: Any?, composer: Any?,
    changed: Int) = runComposable(composer) {
    MaterialCard(modifierOf(modifier).clickable { (onClick as Function0<*>).invoke() }) {
        Row {
            Checkbox(checked = selected, onCheckedChange = { (onChange as Function1<Any?, Any?>).invoke(it) })
        }
    }
}
