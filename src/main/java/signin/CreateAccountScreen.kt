// Project composable missing from the tree, written from its callers: the account creation screen (route
// "create_account_screen" of app.auth.nav.AuthNavGraphBuilder, app.dispatch.ScreenContentLambda case 19, which calls it
// as app.ui.dialogs.ScreenScaffold.screenScaffold: the view model left to its default, a toolbar action slot (the
// "Skip" of app.dispatch.ComposeBlockAdapter case 16), the end of the route and an optional close; its restart block
// is app.render2.RenderLambda kind 2, ItemDtoMapper.RegisterContent). It shows the registration form of
// app.account.RegisterViewModel (its fields with their values and errors, as the view model holds them; sent by
// app.dispatch.SwitchLambda 25, the form's submit, which registers through SwitchingSuspendLambda 0). The view model's
// success event (registerEventsFlow, after the account is saved) ends the route through onFinish.
@file:JvmName("CreateAccountScreenKt")

package signin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ClickCallback
import app.account.RegisterViewModel
import com.garmetra.zensaria2.R
import standin.Wrap

/** (toolbar action, onFinish, onClose) as the route hands them; the view model is the back-stack entry's. */
fun CreateAccountRoute(toolbarAction: Function2<*, *, *>?, onFinish: Function0<*>?, onClose: Function0<*>?,
    composer: Any?) {
    val block: @Composable () -> Unit = {
        val viewModel = hiltViewModel<RegisterViewModel>()
        Screen(viewModel, toolbarAction, onFinish, onClose)
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

@Composable
private fun Screen(viewModel: RegisterViewModel, toolbarAction: Function2<*, *, *>?, onFinish: Function0<*>?,
    onClose: Function0<*>?) {
    val back = onClose ?: onFinish
    if (back != null) {
        androidx.activity.compose.BackHandler { back.invoke() }
    }
    LaunchedEffect(viewModel) {
        viewModel.registerEventsFlow.collect { created ->
            if (created) runCatching { onFinish?.invoke() }
        }
    }
    val focus = LocalFocusManager.current
    val guard = remember(focus) { s1.j(focus) }
    val submit = remember(guard, viewModel) { app.dispatch.SwitchLambda(guard, 25, viewModel) }
    val states by viewModel.values.collectAsState()
    val loading = viewModel.snapshotState[ClickCallback.Email] == true
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colors.background).verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row {
            if (onClose != null) {
                IconButton(onClick = { onClose.invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.sign_in_screen__button_close))
                }
            }
            Spacer(Modifier.weight(1f))
            if (toolbarAction != null) {
                @Suppress("UNCHECKED_CAST")
                (toolbarAction as Function2<Any?, Any?, Any?>).invoke(b1.n_2.of(currentComposer), 0)
            }
        }
        Text(stringResource(R.string.create_account_screen__title), style = MaterialTheme.typography.h5)
        Text(stringResource(R.string.create_account_screen__lead_text), style = MaterialTheme.typography.body2)
        FormFields(viewModel, states, ClickCallback.Password)
        Button(onClick = { submit.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.create_account_screen__button_create))
        }
    }
}
