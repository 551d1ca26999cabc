// Project composable missing from the tree, written from its callers: the sign-in screen (route "sign_in_screen" of
// app.auth.nav.AuthNavGraphBuilder, built by app.content.Component kind 8; its restart block is
// app.favourites2.FavouritesScreenContent kind 3: the view model, a content slot and four actions). It shows the
// e-mail sign-in form of app.account.SignInViewModel (its fields with their values and errors, as the view model
// holds them; sent by SwitchLambda 27, the form's submit), the way to a new password and to a new account
// (routes "reset_password_screen" and "create_account_screen", app.account.ui.NavigateAction 12 and 13), and the
// Google, Facebook and Twitter sign-in (app.account.SignInAction 0 and 1, SwitchingSuspendLambda 5 with the Twitter
// source). A success (SwitchingSuspendLambda 3: the view model's events) goes on through onSignedIn.
@file:JvmName("SignInScreenKt")

package signin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.account.SignInViewModel
import com.garmetra.zensaria2.R
import kotlinx.coroutines.launch
import standin.Wrap

/** The destination: the view model of the back-stack entry, and the screen with its actions. */
internal fun SignInRoute(navController: q5.z_2, onClose: Function0<*>?, onSignedIn: Function0<*>?, composer: Any?) {
    val block: @Composable () -> Unit = {
        val viewModel = hiltViewModel<SignInViewModel>()
        val onCreateAccount = remember(navController) { app.account.ui.NavigateAction(navController, 13) }
        val onResetPassword = remember(navController) { app.account.ui.NavigateAction(navController, 12) }
        Screen(viewModel, onClose, onSignedIn, onCreateAccount, onResetPassword)
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

/** (viewModel, content, onClose, onSignedIn, onCreateAccount, onResetPassword): the screen around its content slot. */
internal fun SignInScreen(viewModel: SignInViewModel, content: Function2<*, *, *>?, firstAction: Function0<*>?,
    secondAction: Function0<*>?, thirdAction: Function0<*>?, fourthAction: Function0<*>?, composer: b1.n_2?,
    changed: Int) {
    val block: @Composable () -> Unit = {
        Screen(viewModel, firstAction, secondAction, thirdAction ?: {}, fourthAction ?: {})
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    composer?.sync()
}

/**
 * The lead panel of the sign-in sheet opened from the settings (signin.SignInPrompt.leadContent): the same form under
 * the given lead text, the view model left to its default when none is given; a sign-in ends through [onClose] (the
 * sheet's close; the sheet draws its own close icon), the two actions open the sheet's other panels.
 */
internal fun SignInLead(modifier: Any?, viewModel: Any?, leadText: String, onCreateAccount: Function0<*>,
    onResetPassword: Function0<*>, onClose: Function0<*>?, composer: Any?) {
    val block: @Composable () -> Unit = {
        val model = viewModel as? SignInViewModel ?: hiltViewModel<SignInViewModel>()
        Screen(model, null, onClose, onCreateAccount, onResetPassword, leadText, (Wrap.un(modifier) as? Modifier) ?: Modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

@Composable
private fun Screen(viewModel: SignInViewModel, onClose: Function0<*>?, onSignedIn: Function0<*>?,
    onCreateAccount: Function0<*>, onResetPassword: Function0<*>, leadText: String? = null,
    modifier: Modifier = Modifier) {
    LaunchedEffect(viewModel) {
        if (onSignedIn != null) {
            try {
                app.account.SwitchingSuspendLambda(viewModel, onSignedIn, 3).invoke(null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.w("SignInScreen", "sign-in events", e)
            }
        }
    }
    val focus = LocalFocusManager.current
    val guard = remember(focus) { s1.j(focus) }
    val submit = remember(guard, viewModel) { app.dispatch.SwitchLambda(guard, 27, viewModel) }
    val states by viewModel.values.collectAsState()
    val loading = viewModel.formState[app.account.SignInField.Email] == true
    Column(
        modifier.fillMaxSize().background(MaterialTheme.colors.background).verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row {
            if (onClose != null) {
                IconButton(onClick = { onClose.invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.sign_in_screen__button_close))
                }
            }
        }
        Text(stringResource(R.string.sign_in_screen__title), style = MaterialTheme.typography.h5)
        Text(leadText ?: stringResource(R.string.sign_in_screen__lead_text), style = MaterialTheme.typography.body2)
        FormFields(viewModel, states, app.account.SignInField.Password)
        Button(onClick = { submit.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_screen__button_sign_in))
        }
        TextButton(onClick = { onResetPassword.invoke() }) {
            Text(stringResource(R.string.sign_in_screen__button_forgot_password))
        }
        TextButton(onClick = { onCreateAccount.invoke() }) {
            Text(stringResource(R.string.sign_in_screen__button_create_account))
        }
        Spacer(Modifier.height(8.dp))
        OutlinedButton(onClick = { app.account.SignInAction(viewModel, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_screen__button_google))
        }
        OutlinedButton(onClick = { app.account.SignInAction(viewModel, 1).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_screen__button_facebook))
        }
        OutlinedButton(onClick = {
            viewModel.viewModelScope.launch {
                runCatching {
                    app.account.SwitchingSuspendLambda(viewModel, app.auth.model.SignInSource.Twitter, 5).invoke(null)
                }
            }
        }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_screen__button_twitter))
        }
    }
}

/** A form's e-mail and password fields (sign in, create account): each field's value and error from [viewModel]'s
 *  [states]; typing and focus changes go to it. */
@Composable
internal fun <F : app.formfield.FormFieldSource> FormFields(viewModel: app.account.form.FormViewModel<F>,
    states: Map<F, app.formfield.InputWrapper>, passwordField: F) {
    val focused = remember(viewModel) { HashMap<F, Boolean>() }
    for ((field, input) in states) {
        val password = field == passwordField
        OutlinedTextField(
            value = input.value ?: "",
            onValueChange = { viewModel.onValueChanged(field, it) },
            modifier = Modifier.fillMaxWidth().onFocusChanged { state ->
                // Only a change of a field's focus reaches the form (a field validates when it loses focus).
                if ((focused.put(field, state.isFocused) ?: false) != state.isFocused) {
                    viewModel.onFocusChanged(field, s1.u_2(state))
                }
            },
            label = {
                Text(stringResource(if (password) R.string.sign_in_screen__field_password
                    else R.string.sign_in_screen__field_email))
            },
            isError = input.error != null,
            singleLine = true,
            visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        )
        val error = input.error
        if (error != null) {
            Text(stringResource(error), color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
}
