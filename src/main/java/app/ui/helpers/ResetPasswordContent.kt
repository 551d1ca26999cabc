// Project composable missing from the tree, written from its caller (AppUtils.ResetPasswordScreen: the request view
// model and the end of the screen, inside the screen's scaffold) and from the strings and view model the tree holds for
// it: the password reset request form of resetpassword.ResetPasswordViewModel (app.account.EmailEntryViewModel): the
// title and lead text, its one e-mail field with its value and error, and the send button (app.dispatch.SwitchLambda
// 26, the form's submit, which requests the reset through SwitchingSuspendLambda 2, disabled while it loads). The view
// model's event (the backend took the request) ends the screen through onFinish (SwitchingSuspendLambda 1). The
// sign-in sheet's reset panel (cursor.CursorMapper) shows it too.
@file:JvmName("ResetPasswordContentKt")

package app.ui.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import com.garmetra.zensaria2.R
import resetpassword.ResetPasswordViewModel

@Composable
fun ResetPasswordContent(
    viewModel: ResetPasswordViewModel = hiltViewModel(),
    onFinish: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LaunchedEffect(viewModel) {
        try {
            app.account.SwitchingSuspendLambda(viewModel, onFinish, 1).invoke(null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("ResetPasswordContent", "reset events", e)
        }
    }
    val focus = LocalFocusManager.current
    val guard = remember(focus) { s1.j(focus) }
    val submit = remember(guard, viewModel) { app.dispatch.SwitchLambda(guard, 26, viewModel) }
    val states by viewModel.values.collectAsState()
    val focused = remember(viewModel) { HashMap<Component, Boolean>() }
    val loading = viewModel.isLoading.value
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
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
