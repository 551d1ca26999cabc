// Project composable missing from the tree, written from its callers: the delete account screen's body
// (SettingsScreens2.DeleteAccountScreen, app.content.ScreenBody kind 7: the view model, the context, the cancel of the
// subscription). It shows the lead text, the way to cancel a running subscription first (while the view model shows
// it) and the deletion, which runs the view model's delete request (observeDeletes); the screen's effect goes on at
// its end.
@file:JvmName("DeleteAccountBodyKt")

package app.account.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.garmetra.zensaria2.R
import kotlinx.coroutines.launch
import standin.Wrap

fun DeleteAccountBody(viewModel: DelegatingAccountViewModel, onCancelSubscription: Function0<*>?, composer: Any?) {
    val block: @Composable () -> Unit = { Body(viewModel, onCancelSubscription) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

@Composable
private fun Body(viewModel: DelegatingAccountViewModel, onCancelSubscription: Function0<*>?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.delete_account_screen__lead_text))
        if (viewModel.showCancelSubscription.value == true && onCancelSubscription != null) {
            OutlinedButton(onClick = { onCancelSubscription.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.delete_account_screen__button_cancel_subscription))
            }
        }
        Button(
            onClick = {
                viewModel.viewModelScope.launch {
                    try {
                        viewModel.observeDeletes()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        android.util.Log.w("DeleteAccount", "delete", e)
                    }
                }
            },
            enabled = viewModel.deleteEnabled.value,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.delete_account_screen__button_delete))
        }
    }
}
