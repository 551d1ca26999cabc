// The selector row of the settings list (SelectorRows.SelectorRow: SettingsScreens2 shows it, ComposeBlock kind 13
// restarts it), written from its parameters; its body is not in the tree. It shows the preference's label and the
// selected option's label side by side (SettingsScreens2 makes the row 54 high); a tap opens a menu of the options,
// and choosing one hands its id to onSelect. Runs on the real runtime through components.runComposable.
package app.selectors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.preference.SelectorPreference
import app.ui4.Option
import components.modifierOf
import components.runComposable

@Suppress("UNCHECKED_CAST")
fun selectorRow(modifier: Any?, selector: SelectorPreference, selection: Any?, onSelect: Any?, composer: Any?) =
    runComposable(composer) {
        var open by remember { mutableStateOf(false) }
        val options = selector.options.filterIsInstance<Option>()
        val current = options.firstOrNull { it.id == selection }
        Box(modifierOf(modifier).fillMaxWidth().testTag(selector.testTag).clickable { open = true }
            .padding(horizontal = 16.dp), contentAlignment = Alignment.CenterStart) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(selector.label), Modifier.weight(1f))
                if (current != null) Text(stringResource(current.label))
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                options.forEach { option ->
                    DropdownMenuItem(onClick = {
                        open = false
                        (onSelect as (Any?) -> Any?)(option.id)
                    }) { Text(stringResource(option.label)) }
                }
            }
        }
    }
