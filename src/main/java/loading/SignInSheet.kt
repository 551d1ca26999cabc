// Project composable missing from the tree, written from its callers: the sign-in sheet opened from the settings
// (loading.LoadingIndicator.Show, the modal sheet's SignInModal branch). Its panels are the tree's
// app.compose.screens.ComposeBlockLambda kind 5 over the panel shown (the sheet's close and the panel state, which the
// lead panel's ToggleAction 14 and 15 set to app.account.AuthScreen's CreateAccount and ResetPassword; kind 5 reads
// the panel by its ordinal, as app.navigation.compose.PanelState): 0 the lead (signin.SignInPrompt), 1 the account
// creation (parcel.ParcelWriter), 2 the reset request (cursor.CursorMapper). The close leaves the sheet through its
// scope (app.ui.components.ModalSheetScope: no modal), so the screen under it (the settings) stays as it was.
@file:JvmName("SignInSheetKt")

package loading

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.AuthScreen
import app.navigation.compose.PanelState
import app.snackbar.SnackbarMessage
import standin.Wrap

/** (modifier, the sheet's scope, composer): the sheet as a block of the composer it is handed. */
internal fun SignInSheet(modifier: Any?, sheetScope: Any?, composer: Any?) {
    val block: @Composable () -> Unit = {
        val onClose = remember(sheetScope) {
            { (sheetScope as? app.ui.components.ModalSheetScope)?.onModalChange?.invoke(null); Unit }
        }
        val panel = remember { b1.g1_2(mutableStateOf<Any?>(AuthScreen.SignIn)) }
        val panels = remember(onClose, panel) { app.compose.screens.ComposeBlockLambda(onClose, panel) }
        // The forms' snackbar messages (a failed sign-in), shown one at a time at the bottom of the sheet, as the
        // sign-in host shows them (app.auth.nav.SignInRoutingScreen): nothing else on the home screen shows them yet.
        val routing = hiltViewModel<welcome.AuthNavHelper>()
        val snackbarHostState = remember { SnackbarHostState() }
        val context = LocalContext.current
        LaunchedEffect(routing) {
            routing.snackbarManager.currentMessage.collect { message ->
                if (message is SnackbarMessage) {
                    runCatching { snackbarHostState.showSnackbar(message.message.resolve(context)) }
                    routing.snackbarManager.dismissMessage(message)
                }
            }
        }
        Box {
            AnimatedContent(targetState = panel.value as AuthScreen,
                modifier = (Wrap.un(modifier) as? Modifier) ?: Modifier, label = "sign-in sheet") { shown ->
                panels.invoke(PanelState.values()[shown.ordinal], b1.n_2.of(currentComposer), 0)
            }
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}
