// The labelled checkbox row of app.checkbox.CheckboxRows (SettingsScreens2.CancellationReasonItem: the label, the
// modifier, whether it is checked, and the change), written from its caller: the row is one toggle.
@file:JvmName("CheckboxRowBodyKt")

package app.checkbox

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import standin.Wrap

fun CheckboxRowBody(label: String, modifier: Any?, isChecked: Function0<*>, onCheckedChange: Function1<Any?, *>,
    composer: Any?) {
    val block: @Composable () -> Unit = {
        val checked = isChecked.invoke() == true
        Row(
            ((Wrap.un(modifier) as? Modifier) ?: Modifier).fillMaxWidth()
                .toggleable(value = checked, role = Role.Checkbox) { onCheckedChange.invoke(it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = null)
            Text(label)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}
