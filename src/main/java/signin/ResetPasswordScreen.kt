// Project composable missing from the build, written from its callers and the tree's own version of it
// (app.ui.helpers.AppUtils.ResetPasswordScreen, in a file still out of the build: the view model, onFinish, onBack; a
// scaffold whose back leads to onBack around the request form, which ends through onFinish). Route
// "reset_password_screen" of app.auth.nav.AuthNavGraphBuilder (app.content.NavGraphLambda2 kind 16). It shows the
// password reset request form of app.account.EmailEntryViewModel (its one e-mail field with its value and error; sent
// by app.dispatch.SwitchLambda 26, the form's submit, which requests the reset through SwitchingSuspendLambda 2); the
// view model's event (the backend took the request) ends the screen through onFinish (SwitchingSuspendLambda 1).
@file:JvmName("ResetPasswordScreenKt")

package signin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.Component
import app.account.EmailEntryViewModel
import com.garmetra.zensaria2.R
import standin.Wrap

/** (onFinish, onBack) as the route hands them; the view model is the back-stack entry's. */
fun ResetPasswordRoute(onFinish: Function0<*>, onBack: Function0<*>, composer: Any?) {
    val block: @Composable () -> Unit = {
        val viewModel = hiltViewModel<EmailEntryViewModel>()
        Screen(viewModel, onFinish, onBack)
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

@Composable
private fun Screen(viewModel: EmailEntryViewModel, onFinish: Function0<*>, onBack: Function0<*>) {
    androidx.activity.compose.BackHandler { onBack.invoke() }
    LaunchedEffect(viewModel) {
        try {
            app.account.SwitchingSuspendLambda(viewModel, onFinish, 1).invoke(null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("ResetPasswordScreen", "reset events", e)
        }
    }
    val focus = LocalFocusManager.current
    val guard = remember(focus) { s1.j(focus) }
    val submit = remember(guard, viewModel) { app.dispatch.SwitchLambda(guard, 26, viewModel) }
    val states by viewModel.values.collectAsState()
    val focused = remember(viewModel) { HashMap<Component, Boolean>() }
    val loading = viewModel.isLoading.value
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colors.background).verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.sign_in_screen__button_close))
            }
        }
        Text(stringResource(R.string.reset_password_screen__title), style = MaterialTheme.typography.h5)
        Text(stringResource(R.string.reset_password_screen__lead_text), style = MaterialTheme.typography.body2)
        for ((field, input) in states) {
            OutlinedTextField(
                value = input.value ?: "",
                onValueChange = { viewModel.onValueChanged(field, it) },
                modifier = Modifier.fillMaxWidth().onFocusChanged { state ->
                    // Only a change of a field's focus reaches the form (a field validates when it loses focus).
                    if ((focused.put(field, state.isFocused) ?: false) != state.isFocused) {
                        viewModel.onFocusChanged(field, s1.u_2(state))
                    }
                },
                label = { Text(stringResource(R.string.sign_in_screen__field_email)) },
                isError = input.error != null,
                singleLine = true,
            )
            val error = input.error
            if (error != null) {
                Text(stringResource(error), color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
            }
        }
        Button(onClick = { submit.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.reset_password_screen__button_send))
        }
    }
}
