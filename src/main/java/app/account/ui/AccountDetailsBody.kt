// Project composable missing from the tree, written from its callers: the account details screen's body
// (SettingsScreens2.AccountDetailsScreen, app.details.DetailsContent kind 2). It shows the signed-in account's e-mail
// (read only) and the view model's items in the preference list that the main preferences screen uses
// (app.account.SettingsList); a picked item goes to the view model as app.account.SwitchingSuspendLambda kind 28 takes
// it (change e-mail or password, log out, delete account); a tap on the e-mail picks its change.
@file:JvmName("AccountDetailsBodyKt")

package app.account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.garmetra.zensaria2.R
import kotlinx.coroutines.launch
import standin.Wrap

fun AccountDetailsBody(viewModel: AccountSettingsViewModel, composer: Any?) {
    val block: @Composable () -> Unit = { Body(viewModel) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

@Composable
private fun Body(viewModel: AccountSettingsViewModel) {
    val account by viewModel.statusFlow.collectAsState()
    val onItemClick: (Any?, Any?, Any?) -> Any? = remember(viewModel) {
        { _, preference, _ ->
            viewModel.viewModelScope.launch {
                try {
                    app.account.SwitchingSuspendLambda(preference, viewModel, 28).invoke(null)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    android.util.Log.w("AccountDetails", "account action", e)
                }
            }
            Unit
        }
    }
    // The e-mail can be changed (AccountAction.ChangeEmail, the first action of kind 28) only for e-mail logins, as the
    // password can (the view model's ChangePassword item): a tap on the field picks it.
    val emailLogin = (account as? app.auth.model.Account)?.signInSource == app.auth.model.SignInSource.Email
    val changeEmail = remember { app.preference.ScreenPreference("ChangeEmail", R.string.preferences_account_details__text_field_email__label, true, null, 16) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Box(Modifier.fillMaxWidth().clickable(enabled = emailLogin) { onItemClick(null, changeEmail, null) }) {
            OutlinedTextField(
                value = (account as? app.auth.model.Account)?.email.orEmpty(),
                onValueChange = {},
                readOnly = true,
                enabled = false,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.preferences_account_details__text_field_email__label)) },
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    disabledTextColor = LocalContentColor.current.copy(LocalContentAlpha.current),
                    disabledLabelColor = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
                    disabledBorderColor = MaterialTheme.colors.onSurface.copy(ContentAlpha.disabled),
                ),
            )
        }
        val composer = b1.n_2.of(currentComposer)
        val items = app.session.ComposeRuntime.collectAsState(viewModel.items, composer)
        app.account.SettingsList.settingsList(standin.Mod.of(Modifier.fillMaxWidth().padding(top = 12.dp)), items, onItemClick,
            composer, 6, 0)
        composer.sync()
    }
}
