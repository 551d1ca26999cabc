// Missing project composable (SubscriptionOfferContent kind 7 restarts it), written from its parameters: the items as
// a column of texts; the selected one (equal to [selected]) in the primary colour; a tap hands the item to onClick
// while enabled.
@file:JvmName("ListKt")

package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.modifierOf
import components.runComposable

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ItemList(modifier: Any?, items: List<*>, selected: Any?, enabled: Boolean, onClick: Any?, composer: Any?,
    changed: Int) = runComposable(composer) {
    Column(modifierOf(modifier)) {
        items.forEach { item ->
            Text(item.toString(),
                Modifier.fillMaxWidth().clickable(enabled) { (onClick as Function1<Any?, Any?>).invoke(item) }.padding(16.dp),
                color = if (item == selected) MaterialTheme.colors.primary else Color.Unspecified)
        }
    }
}
