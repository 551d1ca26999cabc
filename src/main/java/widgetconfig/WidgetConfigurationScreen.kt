/*
 * Lets the user choose whether the artwork widget shows its texts, and stores that choice as a
 * boolean preference. The view model turns the stored boolean into a TextVisibility state flow and
 * writes the boolean back on each selection. The screen draws one radio row for each
 * TextVisibility entry from that flow, so the checked row follows what storage holds, not local UI
 * state. Each tap launches its own write, and Continue only calls onConfirm.
 */
package widgetconfig

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppComponent
import app.widget.TextVisibility
import app.widget.update.WidgetDataStorageImpl
import app.widget.update.WidgetUpdateKeys
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The widget configuration step: whether the artwork widget shows its texts (title, author,
 * date), kept in the widget preferences under the key the single-artwork worker reads (hidden
 * until chosen, as the worker's default is), and a Continue button that confirms.
 */
class WidgetConfigurationViewModel(private val storage: WidgetDataStorageImpl) : ViewModel() {
    /**
     * A missing key reads as null, which is not true, so an unset preference maps to GONE. Eagerly
     * starts collecting when the view model is built, and GONE is also the value until the first
     * read arrives.
     */
    val textVisibility: StateFlow<TextVisibility> = storage.source.data
        .map { if (it[WidgetUpdateKeys.textVisibilityKey] == true) TextVisibility.VISIBLE else TextVisibility.GONE }
        .stateIn(viewModelScope, SharingStarted.Eagerly, TextVisibility.GONE)

    /**
     * Stores true only for VISIBLE; any other option stores false, which reads back as GONE.
     */
    fun select(option: TextVisibility) {
        // The write runs in viewModelScope, so it is cancelled if the view model is cleared before
        // it finishes. The new value reaches the screen only through textVisibility, once the data
        // store emits it.
        viewModelScope.launch {
            storage.source.edit { it[WidgetUpdateKeys.textVisibilityKey] = option == TextVisibility.VISIBLE }
        }
    }
}

@Composable
fun WidgetConfigurationScreen(viewModel: WidgetConfigurationViewModel? = null, onConfirm: () -> Unit) {
    val context = LocalContext.current
    // Without a given view model, one over the app's widget storage (the graph's single instance).
    val model = viewModel ?: viewModel {
        // The application object must implement component.Observer, and its component must be an
        // AppComponent, or these casts throw ClassCastException.
        val component = (context.applicationContext as component.Observer).getComponent() as AppComponent
        WidgetConfigurationViewModel(component.accountService.get() as WidgetDataStorageImpl)
    }
    // Holds the flow's current value, which is GONE until storage answers, so the GONE row shows
    // as checked at first.
    val selected by model.textVisibility.collectAsState()
    Column(Modifier.fillMaxSize().systemBarsPadding().padding(16.dp)) {
        Text(stringResource(R.string.app_widget_configuration__text_visibility_label))
        for (option in TextVisibility.entries) {
            // The whole row and its radio button both call select, so tapping the label also
            // changes the choice. Choosing the option that is already checked writes the same
            // value again.
            Row(
                Modifier.fillMaxWidth().selectable(option == selected) { model.select(option) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = option == selected, onClick = { model.select(option) })
                Text(
                    stringResource(
                        when (option) {
                            TextVisibility.VISIBLE -> R.string.app_widget_configuration__text_visible
                            TextVisibility.GONE -> R.string.app_widget_configuration__text_gone
                        }
                    )
                )
            }
        }
        Spacer(Modifier.height(16.dp))
        // Continue saves nothing itself; the choice was written when it was tapped, and this only
        // hands control back to the caller.
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.app_widget_configuration__continue))
        }
    }
}
